// Stand-in for the com.e4a.runtime library: 文本操作, cutting and replacing text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class 文本操作 {
    private 文本操作() {
    }

    /** The text between the first left marker and the next right marker after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String[] 结果 = 取指定文本(文本, 左边, 右边, 1);
        return 结果.length == 0 ? "" : 结果[0];
    }

    /** Every text that stands between a left marker and the next right marker, in order. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        return 取指定文本(文本, 左边, 右边, Integer.MAX_VALUE);
    }

    private static String[] 取指定文本(String 文本, String 左边, String 右边, int 最多) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (文本 != null && 结果.size() < 最多) {
            int 开始 = 文本.indexOf(左边, 位置);
            int 结束 = 开始 < 0 ? -1 : 文本.indexOf(右边, 开始 + 左边.length());
            if (结束 < 0) {
                break;
            }
            结果.add(文本.substring(开始 + 左边.length(), 结束));
            位置 = 结束 + 右边.length();
        }
        return 结果.toArray(new String[0]);
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    public static String 子文本替换(String 文本, String 原文本, String 新文本) {
        return 文本.replace(原文本, 新文本);
    }
}
