// Stand-in for the com.e4a.runtime library: the EUI应用更新弹窗 that windows create.
package com.e4a.runtime.components.impl.android.EUI应用更新弹窗类库;

import com.e4a.runtime.components.窗口;

public class EUI应用更新弹窗Impl extends EUI应用更新弹窗 {
    public EUI应用更新弹窗Impl(窗口 容器) {
        super(容器);
    }
}
