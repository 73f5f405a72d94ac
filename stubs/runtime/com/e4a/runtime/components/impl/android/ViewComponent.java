// Stand-in for the com.e4a.runtime library: a component shown on its window at 左边, 顶边, 宽度 and 高度.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl {
    private final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

    protected ViewComponent(窗口 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        窗口.布局视图().addView(视图, 位置);
    }

    public View getView() {
        return 视图;
    }

    /** Fires 被单击 when the view is tapped. */
    protected void 可单击() {
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public int 左边() {
        return 位置.leftMargin;
    }

    public void 左边(int 值) {
        位置.leftMargin = 值;
        视图.setLayoutParams(位置);
    }

    public int 顶边() {
        return 位置.topMargin;
    }

    public void 顶边(int 值) {
        位置.topMargin = 值;
        视图.setLayoutParams(位置);
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 宽度(int 值) {
        位置.width = 值;
        视图.setLayoutParams(位置);
    }

    public int 高度() {
        return 位置.height;
    }

    public void 高度(int 值) {
        位置.height = 值;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 0 is see-through, 255 opaque. */
    public void 透明度(int 值) {
        视图.setAlpha(值 / 255f);
    }

    /** An image from the app's assets; "" takes the background away. */
    public void 背景图片(String 图片) {
        视图.setBackground(资产图片(图片));
    }

    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }

    public void 置背景图片(int 资源) {
        视图.setBackgroundResource(资源);
    }

    /** Effect 5 is a short press-in, any other grows the view in; 开启特效完毕 fires when it ends. */
    public void 开启特效(int 特效, int 时长, boolean 重复) {
        float[] 比例 = 特效 == 5 ? new float[] {1f, 0.8f, 1f} : new float[] {0f, 1f};
        ObjectAnimator 动画 = ObjectAnimator.ofPropertyValuesHolder(视图,
                PropertyValuesHolder.ofFloat("scaleX", 比例), PropertyValuesHolder.ofFloat("scaleY", 比例));
        动画.setDuration(时长);
        动画.setRepeatCount(重复 ? ValueAnimator.INFINITE : 0);
        动画.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                触发("开启特效完毕");
            }
        });
        动画.start();
    }

    /** An image from the app's assets, or null when there is none of that name. */
    protected static Drawable 资产图片(String 名称) {
        try (InputStream 输入 = 活动().getAssets().open(名称)) {
            return new BitmapDrawable(活动().getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }
}
