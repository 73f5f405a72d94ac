// Stand-in for the com.e4a.runtime library: the 忧愁_沉浸工具2 that windows create.
package com.e4a.runtime.components.impl.android.忧愁_沉浸工具2;

import com.e4a.runtime.components.窗口;

public class 忧愁_沉浸工具2Impl extends 忧愁_沉浸工具2 {
    public 忧愁_沉浸工具2Impl(窗口 容器) {
        super(容器);
    }
}
