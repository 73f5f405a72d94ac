// Stand-in for the com.e4a.runtime library: 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public abstract class 水平滑块条 extends ViewComponent {
    protected 水平滑块条(窗口 容器) {
        super(容器, new SeekBar(活动()));
        滑块().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                触发("停止拖动");
            }
        });
    }

    private SeekBar 滑块() {
        return (SeekBar) getView();
    }

    public int 位置() {
        return 滑块().getProgress();
    }

    public void 位置(int 位置) {
        滑块().setProgress(位置);
    }

    public void 最大位置(int 最大) {
        滑块().setMax(最大);
    }

    public void 进度图片(int 资源) {
        滑块().setProgressDrawable(活动().getDrawable(资源));
    }

    public void 滑块图片(int 资源) {
        滑块().setThumb(活动().getDrawable(资源));
    }
}
