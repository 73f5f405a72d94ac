// Stand-in for the com.e4a.runtime library: 对话框类, a plain message box.
package com.e4a.runtime;

import android.app.AlertDialog;

public final class 对话框类 {
    private 对话框类() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(Host.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }
}
