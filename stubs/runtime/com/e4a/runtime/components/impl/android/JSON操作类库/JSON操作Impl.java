// Stand-in for the com.e4a.runtime library: the JSON操作 that windows create.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.窗口;

public class JSON操作Impl extends JSON操作 {
    public JSON操作Impl(窗口 容器) {
        super(容器);
    }
}
