// Stand-in for the com.e4a.runtime library: 读写设置类, settings kept in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class 读写设置类 {
    private 读写设置类() {
    }

    private static SharedPreferences 设置() {
        return Host.活动.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** An unsaved setting reads as "". */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
