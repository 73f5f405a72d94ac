// Stand-in for the com.e4a.runtime library: the 高级列表框 that windows create.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.窗口;

public class 高级列表框Impl extends 高级列表框 {
    public 高级列表框Impl(窗口 容器) {
        super(容器);
    }
}
