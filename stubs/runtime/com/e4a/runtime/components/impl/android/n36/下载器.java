// Stand-in for the com.e4a.runtime library: 下载器, downloads a file on a worker thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public abstract class 下载器 extends ComponentImpl {
    private int 任务数;

    protected 下载器(窗口 容器) {
        super(容器);
    }

    /**
     * Saves the address's bytes to 文件. On the main thread, 进度改变(task, bytes so far, total, percent) fires
     * each time the percent grows, then 下载完毕(task, success).
     */
    public int 开始下载(String 地址, String 文件) {
        int 任务 = ++任务数;
        new Thread(() -> {
            boolean 成功;
            try {
                HttpURLConnection 连接 = Host.connect(地址, 15000);
                int 总数 = 连接.getContentLength();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                    byte[] 缓冲 = new byte[8192];
                    int 已下载 = 0;
                    int 百分比 = -1;
                    for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                        输出.write(缓冲, 0, 长度);
                        已下载 += 长度;
                        int 新百分比 = 总数 > 0 ? (int) (已下载 * 100L / 总数) : 0;
                        if (新百分比 != 百分比) {
                            百分比 = 新百分比;
                            int 字节 = 已下载;
                            Host.post(() -> 触发("进度改变", 任务, 字节, 总数, 新百分比));
                        }
                    }
                }
                成功 = true;
            } catch (IOException e) {
                成功 = false;
            }
            boolean 结果 = 成功;
            Host.post(() -> 触发("下载完毕", 任务, 结果));
        }).start();
        return 任务;
    }
}
