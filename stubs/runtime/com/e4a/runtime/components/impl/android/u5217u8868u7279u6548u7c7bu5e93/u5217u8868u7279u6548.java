// Stand-in for the com.e4a.runtime library: 列表特效, rows that come in with an animation.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u5217u8868u7279u6548 extends ComponentImpl {
    private u9ad8u7ea7u5217u8868u6846 列表框;

    protected u5217u8868u7279u6548(u7a97u53e3 容器) {
        super(容器);
    }

    public void 初始化(u9ad8u7ea7u5217u8868u6846 列表框) {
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
