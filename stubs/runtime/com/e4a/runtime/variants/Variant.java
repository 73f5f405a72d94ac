// Stand-in for the com.e4a.runtime library: a value of any type, with the arithmetic the windows use.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    /** Truncates toward zero, as an int cast does. */
    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant 另一个) {
        return 结果(getDouble() + 另一个.getDouble(), 另一个);
    }

    public Variant sub(Variant 另一个) {
        return 结果(getDouble() - 另一个.getDouble(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 结果(getDouble() * 另一个.getDouble(), 另一个);
    }

    /** Texts compare as text, anything else by value: below 0, 0 or above 0. */
    public int cmp(Variant 另一个) {
        if (this instanceof StringVariant && 另一个 instanceof StringVariant) {
            return getString().compareTo(另一个.getString());
        }
        return Double.compare(getDouble(), 另一个.getDouble());
    }

    private Variant 结果(double 值, Variant 另一个) {
        if (this instanceof DoubleVariant || 另一个 instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(值);
        }
        return IntegerVariant.getIntegerVariant((int) 值);
    }
}
