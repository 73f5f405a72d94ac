// Stand-in for the com.e4a.runtime library: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public abstract class 图片框 extends ViewComponent {
    protected 图片框(窗口 容器) {
        super(容器, new ImageView(活动()));
        可单击();
    }

    private ImageView 图片视图() {
        return (ImageView) getView();
    }

    /** Shows an image from the app's assets; the view's description names it. */
    public void 图像(String 名称) {
        图片视图().setImageDrawable(资产图片(名称));
        图片视图().setContentDescription(名称);
    }

    public void 图像2(int 资源) {
        图片视图().setImageResource(资源);
    }

    /** 1 stretches the image over the box, any other value fits it inside. */
    public void 显示方式(int 方式) {
        图片视图().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
