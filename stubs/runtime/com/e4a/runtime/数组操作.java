// Stand-in for the com.e4a.runtime library: 数组操作.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class 数组操作 {
    private 数组操作() {
    }

    /** For dimension 1, the number of members. */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        return 数组.getInteger();
    }
}
