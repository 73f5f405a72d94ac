// Stand-in for the com.e4a.runtime library: the PaiPai_隐藏滚动条_pro that windows create.
package com.e4a.runtime.components.impl.android.PaiPai_u9690u85cfu6edau52a8u6761_prou7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class PaiPai_u9690u85cfu6edau52a8u6761_proImpl extends PaiPai_u9690u85cfu6edau52a8u6761_pro {
    public PaiPai_u9690u85cfu6edau52a8u6761_proImpl(u7a97u53e3 容器) {
        super(容器);
    }
}
