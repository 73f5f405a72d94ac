// Stand-in for the com.e4a.runtime library: 应用相关类, installed apps' details.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class 应用相关类 {
    private 应用相关类() {
    }

    /** The versionName of an installed package; "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return Host.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
