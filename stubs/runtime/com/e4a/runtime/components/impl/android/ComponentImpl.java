// Stand-in for the com.e4a.runtime library: what every component shares.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
    protected final 窗口Impl 窗口;

    protected ComponentImpl(窗口 容器) {
        窗口 = (窗口Impl) 容器;
    }

    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件, 参数);
    }

    protected static Activity 活动() {
        return Host.activity();
    }
}
