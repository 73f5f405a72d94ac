// Stand-in for the com.e4a.runtime library: a text value.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值 == null ? "" : 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    /** Text that is not a number counts as 0. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return 值;
    }
}
