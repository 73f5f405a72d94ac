// Stand-in for the com.e4a.runtime library: 编码转换类, URL escapes and UCS-2 escapes (a backslash, u, four hex digits).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class 编码转换类 {
    /** One or more backslashes, u and four hex digits: the escape and the backslashes before it become one character. */
    private static final Pattern 转义 = Pattern.compile("\\\\+u([0-9a-fA-F]{4})");

    private 编码转换类() {
    }

    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            return 文本;
        }
    }

    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return 文本;
        }
    }

    public static String UCS2解码(String 文本) {
        Matcher 匹配 = 转义.matcher(文本);
        StringBuilder 结果 = new StringBuilder();
        while (匹配.find()) {
            匹配.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(匹配.group(1), 16))));
        }
        return 匹配.appendTail(结果).toString();
    }
}
