// Stand-in for the 忧愁_沉浸工具2 component library: sets up the status bar.
package com.e4a.runtime.components.impl.android.忧愁_沉浸工具2;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public abstract class 忧愁_沉浸工具2 extends ComponentImpl {
    protected 忧愁_沉浸工具2(窗口 容器) {
        super(容器);
    }

    /** Colours the status bar; 深色图标 darkens its icons for a light colour. */
    public void 一键配置2(boolean 深色图标, int 颜色) {
        Window 窗体 = 活动().getWindow();
        窗体.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        窗体.setStatusBarColor(颜色);
        if (深色图标) {
            View 顶层 = 窗体.getDecorView();
            顶层.setSystemUiVisibility(顶层.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
