// Stand-in for the com.e4a.runtime library: an array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    /** The member count; a missing array has none. */
    @Override
    public double getDouble() {
        return 数组 == null ? 0 : Array.getLength(数组);
    }

    @Override
    public String getString() {
        return String.valueOf(数组);
    }
}
