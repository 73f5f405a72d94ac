// Stand-in for the com.e4a.runtime library: the 图片框 that windows create.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 图片框 {
    public 图片框Impl(窗口 容器) {
        super(容器);
    }
}
