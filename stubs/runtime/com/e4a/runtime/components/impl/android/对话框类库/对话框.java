// Stand-in for the 对话框 component library: a progress dialog.
package com.e4a.runtime.components.impl.android.对话框类库;

import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public abstract class 对话框 extends ComponentImpl {
    private ProgressDialog 进度框;

    protected 对话框(窗口 容器) {
        super(容器);
    }

    /** A bar from 0 to 100. */
    public void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
        进度框 = new ProgressDialog(活动());
        进度框.setTitle(标题);
        进度框.setMessage(信息);
        进度框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        进度框.setMax(100);
        进度框.setCancelable(可取消);
        进度框.show();
    }

    public void 设置进度对话框进度(int 进度) {
        if (进度框 != null) {
            进度框.setProgress(进度);
        }
    }

    public void 关闭进度对话框() {
        if (进度框 != null) {
            进度框.dismiss();
        }
    }
}
