// Stand-in for the com.e4a.runtime library: 列表特效, rows that come in with an animation.
package com.e4a.runtime.components.impl.android.列表特效类库;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.窗口;

public abstract class 列表特效 extends ComponentImpl {
    private 高级列表框 列表框;

    protected 列表特效(窗口 容器) {
        super(容器);
    }

    public void 初始化(高级列表框 列表框) {
        this.列表框 = 列表框;
    }

    /** Lays the rows out again: effect 4 slides each in from the left, any other fades it in. */
    public void 开启特效(int 特效) {
        Animation 动画 = 特效 == 4
                ? new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0)
                : new AlphaAnimation(0, 1);
        动画.setDuration(300);
        ListView 列表 = (ListView) 列表框.getView();
        列表.setLayoutAnimation(new LayoutAnimationController(动画));
        列表.startLayoutAnimation();
    }
}
