// Stand-in for the com.e4a.runtime library: the 下载器 that windows create.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
