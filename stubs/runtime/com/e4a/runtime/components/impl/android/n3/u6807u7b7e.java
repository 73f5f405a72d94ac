// Stand-in for the com.e4a.runtime library: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e extends TextViewComponent {
    protected u6807u7b7e(u7a97u53e3 容器) {
        super(容器, new TextView(活动()));
        可单击();
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }
}
