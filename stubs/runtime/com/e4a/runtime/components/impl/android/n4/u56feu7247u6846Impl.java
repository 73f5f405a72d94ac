// Stand-in for the com.e4a.runtime library: the 图片框 that windows create.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
