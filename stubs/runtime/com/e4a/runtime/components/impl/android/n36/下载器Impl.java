// Stand-in for the com.e4a.runtime library: the 下载器 that windows create.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.窗口;

public class 下载器Impl extends 下载器 {
    public 下载器Impl(窗口 容器) {
        super(容器);
    }
}
