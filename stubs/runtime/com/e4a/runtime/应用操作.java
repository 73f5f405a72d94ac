// Stand-in for the com.e4a.runtime library: 应用操作, the app's windows, toasts and end.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public final class 应用操作 {
    private 应用操作() {
    }

    public static void 保存窗口(String 名称, 窗口Impl 窗口) {
        Host.窗口表.put(名称, 窗口);
    }

    public static 窗口Impl 读取窗口(String 名称) {
        return Host.窗口表.get(名称);
    }

    /** Puts the window on screen and fires its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        Host.当前窗口 = (窗口Impl) 窗口;
        Host.当前窗口.显示(Host.活动);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(Host.活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        Host.活动.finish();
    }
}
