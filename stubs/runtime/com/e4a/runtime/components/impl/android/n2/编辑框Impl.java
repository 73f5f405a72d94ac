// Stand-in for the com.e4a.runtime library: the 编辑框 that windows create.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends 编辑框 {
    public 编辑框Impl(窗口 容器) {
        super(容器);
    }
}
