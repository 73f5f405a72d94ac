// Stand-in for the com.e4a.runtime library: the PaiPai_隐藏滚动条_pro that windows create.
package com.e4a.runtime.components.impl.android.PaiPai_隐藏滚动条_pro类库;

import com.e4a.runtime.components.窗口;

public class PaiPai_隐藏滚动条_proImpl extends PaiPai_隐藏滚动条_pro {
    public PaiPai_隐藏滚动条_proImpl(窗口 容器) {
        super(容器);
    }
}
