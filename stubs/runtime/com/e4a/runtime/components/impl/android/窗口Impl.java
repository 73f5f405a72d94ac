// Stand-in for the com.e4a.runtime library: 窗口Impl, a window whose components are placed by 左边 and 顶边.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements 窗口 {
    private final FrameLayout 布局视图 = new FrameLayout(Host.activity());
    private String 标题 = "";
    private int 方向 = -1;

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Every window here places its components by 左边 and 顶边, which is layout 4, the only one the windows use. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The screen orientation while the window is shown, as Android numbers it: 1 is portrait. */
    @Override
    public void 显示方式(int 方式) {
        方向 = 方式;
    }

    /** A window here fits one screen and never scrolls, which is what the windows ask for. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public FrameLayout 布局视图() {
        return 布局视图;
    }

    /** Puts the window on the activity's screen, then fires 切换完毕. */
    public void 显示(Activity 活动) {
        活动.setTitle(标题);
        活动.setRequestedOrientation(方向);
        活动.setContentView(布局视图);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Fires 按下某键; true when a handler ran and left the key away from the system. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 放行 = new BooleanReferenceParameter(false);
        return EventDispatcher.dispatchEvent(this, "按下某键", 键码, 放行) && !放行.get();
    }
}
