// Stand-in for the com.e4a.runtime library: 多线程, HTTP on a worker thread, the reply back on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public abstract class 多线程 extends ComponentImpl {
    protected 多线程(窗口 容器) {
        super(容器);
    }

    /** GETs the page; 取网页源码2完毕 gets its text, "" when the fetch failed. */
    public void 开始取网页源码2(String 地址, String 编码) {
        后台(地址, null, 编码, "取网页源码2完毕");
    }

    /** POSTs the data; 发送网络数据4完毕 gets the reply, "" when the request failed. */
    public void 开始发送网络数据4(String 地址, String 数据, String 编码) {
        后台(地址, 数据, 编码, "发送网络数据4完毕");
    }

    private void 后台(String 地址, String 数据, String 编码, String 事件) {
        new Thread(() -> {
            String 结果 = Host.fetch(地址, 数据, 编码, 15000);
            Host.post(() -> 触发(事件, 结果));
        }).start();
    }
}
