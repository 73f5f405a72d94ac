// Stand-in for the com.e4a.runtime library: the 对话框 that windows create.
package com.e4a.runtime.components.impl.android.对话框类库;

import com.e4a.runtime.components.窗口;

public class 对话框Impl extends 对话框 {
    public 对话框Impl(窗口 容器) {
        super(容器);
    }
}
