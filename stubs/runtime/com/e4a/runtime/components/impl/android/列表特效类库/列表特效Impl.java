// Stand-in for the com.e4a.runtime library: the 列表特效 that windows create.
package com.e4a.runtime.components.impl.android.列表特效类库;

import com.e4a.runtime.components.窗口;

public class 列表特效Impl extends 列表特效 {
    public 列表特效Impl(窗口 容器) {
        super(容器);
    }
}
