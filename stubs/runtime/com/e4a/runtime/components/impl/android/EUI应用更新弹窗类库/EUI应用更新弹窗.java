// Stand-in for the EUI应用更新弹窗 component library: the update popup, drawn as one plain AlertDialog.
package com.e4a.runtime.components.impl.android.EUI应用更新弹窗类库;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public abstract class EUI应用更新弹窗 extends ComponentImpl {
    private String 版本 = "";
    private String 标题 = "";
    private String 内容 = "";
    private AlertDialog 弹窗;

    protected EUI应用更新弹窗(窗口 容器) {
        super(容器);
    }

    /** 样式 and the four look settings after it pick the popup's art; this stand-in has one look for all of them. */
    public void 初始化(int 样式, String 外观1, String 外观2, String 外观3, String 外观4, String 版本, String 标题, String 内容) {
        this.版本 = 版本;
        this.标题 = 标题;
        this.内容 = 内容;
    }

    /** 更新 fires 更新被单击, 退出 fires 退出被单击. */
    public void 弹出更新弹窗() {
        弹窗 = new AlertDialog.Builder(活动()).setTitle(版本).setMessage(标题 + "\n" + 内容).setCancelable(false)
                .setPositiveButton("更新", (框, 按钮) -> 触发("更新被单击"))
                .setNegativeButton("退出", (框, 按钮) -> 触发("退出被单击"))
                .show();
    }

    public void 关闭更新弹窗() {
        if (弹窗 != null) {
            弹窗.dismiss();
        }
    }
}
