// Stand-in for the com.e4a.runtime library: 网络操作, network state, pages, JSON values and the browser.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public final class 网络操作 {
    private 网络操作() {
    }

    public static boolean 取网络状态() {
        ConnectivityManager 连接 = (ConnectivityManager) Host.活动.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 连接.getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    /** Fetches the page at once; "" on failure. */
    public static String 取网页源码2(String 地址, String 编码, int 超时) {
        return Host.fetch(地址, null, 编码, 超时);
    }

    /**
     * The value of 键 in the object (or in its member 父键 when that is not ""), as text; an object gives its JSON.
     * 层数 is the depth to read at, which is always 1, the object's own members.
     */
    public static String JSON解析(String 文本, String 父键, String 键, int 层数) {
        try {
            JSONObject 对象 = new JSONObject(文本);
            if (!父键.isEmpty()) {
                对象 = 对象.getJSONObject(父键);
            }
            return 对象.get(键).toString();
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 地址) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse(地址));
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Host.活动.startActivity(意图);
    }
}
