package com.music.mi;

/**
 * 公用模块: the track that the player windows share, read and written through these static fields.
 */
public class 公用模块 {
    public static String 解析_音乐地址 = "";
    public static String 解析_音乐标题 = "";
    public static String 解析_音乐演唱 = "";
    public static String 解析_音乐图片 = "";
    public static String 解析_音乐无损 = "";
    public static int 解析_音乐项目索引;
}
