// Stand-in for the com.e4a.runtime library: the Activity that hosts the windows, handed in by the app's launcher,
// and the HTTP connections that the network members share.
package com.e4a.runtime;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.窗口Impl;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class Host {
    /** Characters that go out as they are; anything else, such as | or Chinese text, is percent-encoded. */
    private static final String 地址字符 = ":/?#[]@!$&'()*+,;=%~";

    static Activity 活动;
    static 窗口Impl 当前窗口;
    static final Map<String, 窗口Impl> 窗口表 = new HashMap<>();

    private Host() {
    }

    /** A new launch starts with no saved windows and no player. */
    public static void start(Activity activity) {
        活动 = activity;
        当前窗口 = null;
        窗口表.clear();
        媒体操作.播放器 = null;
    }

    public static Activity activity() {
        return 活动;
    }

    /** Hands a key press to the shown window; true when its handler kept the key from the system. */
    public static boolean keyDown(int keyCode) {
        return 当前窗口 != null && 当前窗口.按下某键(keyCode);
    }

    public static void post(Runnable 任务) {
        new Handler(Looper.getMainLooper()).post(任务);
    }

    public static HttpURLConnection connect(String 地址, int 超时) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(Uri.encode(地址, 地址字符)).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        return 连接;
    }

    private static String read(HttpURLConnection 连接, String 编码) throws IOException {
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
            输入.transferTo(输出);
            return 输出.toString(编码);
        }
    }

    /** GETs the address, or POSTs the data when there is any to send; "" on any failure. */
    public static String fetch(String 地址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = connect(地址, 超时);
            if (数据 != null) {
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                连接.getOutputStream().write(数据.getBytes(编码));
            }
            return read(连接, 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
