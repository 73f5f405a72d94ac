// Stand-in for the com.e4a.runtime library: 时钟, a timer on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public abstract class 时钟 extends ComponentImpl {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    protected 时钟(窗口 容器) {
        super(容器);
    }

    /** Fires 周期事件 every 毫秒 ms from now on; 0 stops it, also from inside 周期事件. */
    public void 时钟周期(int 毫秒) {
        处理器.removeCallbacks(滴答);
        周期 = 毫秒;
        if (毫秒 > 0) {
            处理器.postDelayed(滴答, 毫秒);
        }
    }
}
