// Stand-in for the com.e4a.runtime library: the 对话框 that windows create.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5bf9u8bddu6846Impl extends u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
