// Stand-in for the 权限操作 component library: runtime permissions.
package com.e4a.runtime.components.impl.android.权限操作类库;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public abstract class 权限操作 extends ComponentImpl {
    protected 权限操作(窗口 容器) {
        super(容器);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** Asks for every permission that the app's manifest declares. */
    public void 申请全部权限() {
        try {
            String[] 权限 = 活动().getPackageManager()
                    .getPackageInfo(活动().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (权限 != null) {
                活动().requestPermissions(权限, 1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app itself is always installed
        }
    }
}
