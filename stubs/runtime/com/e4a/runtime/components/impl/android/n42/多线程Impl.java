// Stand-in for the com.e4a.runtime library: the 多线程 that windows create.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class 多线程Impl extends 多线程 {
    public 多线程Impl(窗口 容器) {
        super(容器);
    }
}
