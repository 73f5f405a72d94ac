// Stand-in for the com.e4a.runtime library: the 水平滑块条 that windows create.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.窗口;

public class 水平滑块条Impl extends 水平滑块条 {
    public 水平滑块条Impl(窗口 容器) {
        super(容器);
    }
}
