// Stand-in for the com.e4a.runtime library: 文件操作, folders and text files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class 文件操作 {
    private 文件操作() {
    }

    /** Creates the folder and any missing parents; true when it exists afterwards. */
    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
