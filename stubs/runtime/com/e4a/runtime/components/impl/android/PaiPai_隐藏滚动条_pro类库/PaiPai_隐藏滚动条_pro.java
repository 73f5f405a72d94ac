// Stand-in for the PaiPai 隐藏滚动条 component library: hides a view's scroll bars.
package com.e4a.runtime.components.impl.android.PaiPai_隐藏滚动条_pro类库;

import android.view.View;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public abstract class PaiPai_隐藏滚动条_pro extends ComponentImpl {
    protected PaiPai_隐藏滚动条_pro(窗口 容器) {
        super(容器);
    }

    public void 隐藏图片列表框垂直和水平滚动条(ViewComponent 组件) {
        View 视图 = 组件.getView();
        视图.setVerticalScrollBarEnabled(false);
        视图.setHorizontalScrollBarEnabled(false);
    }
}
