// Stand-in for the com.e4a.runtime library: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;

public abstract class 标签 extends TextViewComponent {
    protected 标签(窗口 容器) {
        super(容器, new TextView(活动()));
        可单击();
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }
}
