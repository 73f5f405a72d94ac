// Stand-in for the 腾讯X5内核浏览器 component library: Android's own WebView in place of the X5 browser.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public abstract class 腾讯X5内核浏览器 extends ViewComponent {
    protected 腾讯X5内核浏览器(窗口 容器) {
        super(容器, new WebView(活动()));
        网页().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView 视图, String 地址) {
                触发("载入完毕", 地址);
            }
        });
    }

    private WebView 网页() {
        return (WebView) getView();
    }

    public void 跳转(String 地址) {
        网页().loadUrl(地址);
    }

    public void 停止() {
        网页().stopLoading();
    }
}
