// Stand-in for the com.e4a.runtime library: the text settings that 标签 and 编辑框 share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;

public abstract class TextViewComponent extends ViewComponent {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean 是粗体;
    private boolean 是斜体;

    protected TextViewComponent(窗口 容器, TextView 视图) {
        super(容器, 视图);
    }

    protected TextView 文本视图() {
        return (TextView) getView();
    }

    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        是粗体 = 粗体;
        文本视图().setTypeface(null, (是粗体 ? Typeface.BOLD : 0) | (是斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        是斜体 = 斜体;
        粗体(是粗体);
    }

    /** 1 to 9 as on a keypad read from the top: 1 top left, 4 middle left, 5 centre, 7 bottom left. */
    public void 对齐方式(int 方式) {
        文本视图().setGravity(横向[(方式 - 1) % 3] | 纵向[(方式 - 1) / 3]);
    }
}
