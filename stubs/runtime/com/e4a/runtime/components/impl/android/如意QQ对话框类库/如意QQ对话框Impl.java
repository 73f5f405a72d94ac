// Stand-in for the com.e4a.runtime library: the 如意QQ对话框 that windows create.
package com.e4a.runtime.components.impl.android.如意QQ对话框类库;

import com.e4a.runtime.components.窗口;

public class 如意QQ对话框Impl extends 如意QQ对话框 {
    public 如意QQ对话框Impl(窗口 容器) {
        super(容器);
    }
}
