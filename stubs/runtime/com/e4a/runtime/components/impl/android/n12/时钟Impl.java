// Stand-in for the com.e4a.runtime library: the 时钟 that windows create.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;

public class 时钟Impl extends 时钟 {
    public 时钟Impl(窗口 容器) {
        super(容器);
    }
}
