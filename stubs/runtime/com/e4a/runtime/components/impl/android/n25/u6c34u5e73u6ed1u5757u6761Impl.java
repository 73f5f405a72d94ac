// Stand-in for the com.e4a.runtime library: the 水平滑块条 that windows create.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
