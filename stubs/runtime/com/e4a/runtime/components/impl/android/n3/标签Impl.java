// Stand-in for the com.e4a.runtime library: the 标签 that windows create.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class 标签Impl extends 标签 {
    public 标签Impl(窗口 容器) {
        super(容器);
    }
}
