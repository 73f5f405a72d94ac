// Stand-in for the com.e4a.runtime library: the 腾讯X5内核浏览器 that windows create.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.components.窗口;

public class 腾讯X5内核浏览器Impl extends 腾讯X5内核浏览器 {
    public 腾讯X5内核浏览器Impl(窗口 容器) {
        super(容器);
    }
}
