// Stand-in for the 如意QQ对话框 component library: message, menu and input boxes over AlertDialog.
package com.e4a.runtime.components.impl.android.如意QQ对话框类库;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public abstract class 如意QQ对话框 extends ComponentImpl {
    protected 如意QQ对话框(窗口 容器) {
        super(容器);
    }

    /** 信息框2被单击 gets the box's 标识 and 1 for the first button, 0 for the second. */
    public void 信息框2(int 标识, String 标题, String 内容, String 按钮1, String 按钮2, boolean 点外面关闭, boolean 返回键关闭) {
        显示(new AlertDialog.Builder(活动()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (框, 按钮) -> 触发("信息框2被单击", 标识, 1))
                .setNegativeButton(按钮2, (框, 按钮) -> 触发("信息框2被单击", 标识, 0)), 点外面关闭, 返回键关闭);
    }

    /** A menu at the bottom of the screen; 底部菜单被单击 gets the item's place counted from 1. */
    public void 底部弹出菜单(int 标识, String[] 项目, String 取消, boolean 点外面关闭, boolean 返回键关闭) {
        AlertDialog 菜单 = 显示(new AlertDialog.Builder(活动())
                .setItems(项目, (框, 位置) -> 触发("底部菜单被单击", 标识, 位置 + 1))
                .setNegativeButton(取消, null), 点外面关闭, 返回键关闭);
        菜单.getWindow().setGravity(Gravity.BOTTOM);
    }

    /** 输入框被单击 gets the box's 标识, 1 for the first button or 0 for the second, and the text typed. */
    public void 输入框(int 标识, String 标题, String 默认内容, String 按钮1, String 按钮2, boolean 点外面关闭, boolean 返回键关闭) {
        EditText 输入 = new EditText(活动());
        输入.setText(默认内容);
        显示(new AlertDialog.Builder(活动()).setTitle(标题).setView(输入)
                .setPositiveButton(按钮1, (框, 按钮) -> 触发("输入框被单击", 标识, 1, 输入.getText().toString()))
                .setNegativeButton(按钮2, (框, 按钮) -> 触发("输入框被单击", 标识, 0, 输入.getText().toString())),
                点外面关闭, 返回键关闭);
    }

    private static AlertDialog 显示(AlertDialog.Builder 构建, boolean 点外面关闭, boolean 返回键关闭) {
        AlertDialog 对话框 = 构建.setCancelable(返回键关闭).create();
        对话框.setCanceledOnTouchOutside(点外面关闭);
        对话框.show();
        return 对话框;
    }
}
