// Stand-in for the com.e4a.runtime library: 存储卡类, the storage card.
package com.e4a.runtime;

import android.os.Environment;

public final class 存储卡类 {
    private 存储卡类() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
