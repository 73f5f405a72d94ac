// Stand-in for the com.e4a.runtime library: the 权限操作 that windows create.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.窗口;

public class 权限操作Impl extends 权限操作 {
    public 权限操作Impl(窗口 容器) {
        super(容器);
    }
}
