// Stand-in for the com.e4a.runtime library: property set-up that runs before a window's $define.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Every stand-in component sets its own defaults when it is constructed, so nothing is left to do here. */
    public static void initializeProperties(Object 对象) {
    }
}
