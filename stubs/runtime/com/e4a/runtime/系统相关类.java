// Stand-in for the com.e4a.runtime library: 系统相关类, screen sizes and the package name.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class 系统相关类 {
    private 系统相关类() {
    }

    public static int 取屏幕宽度() {
        return Host.活动.getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics 尺寸 = new DisplayMetrics();
        Host.活动.getWindowManager().getDefaultDisplay().getRealMetrics(尺寸);
        return 尺寸.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return Host.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return 系统尺寸("status_bar_height");
    }

    public static int 取导航栏高度() {
        return 系统尺寸("navigation_bar_height");
    }

    public static String 取自身包名() {
        return Host.活动.getPackageName();
    }

    private static int 系统尺寸(String 名称) {
        Resources 资源 = Host.活动.getResources();
        int 标识 = 资源.getIdentifier(名称, "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }
}
