/*
 * Runs the shared player-window tests on menu entry 0 and adds none of its own. address and
 * losslessAddress both read the row tag, so the two download choices fetch the same bytes and
 * differ only in the saved extension.
 */
package com.music.mi;

import java.util.Arrays;
import java.util.List;

/** 听音乐 (NetEase): a row's tag is the address of its mp3, which both downloads take. */
public class NeteaseWindowTest extends PlayerWindowJobs {
    @Override
    int service() {
        return 0;
    }

    @Override
    List<String> presets() {
        return Arrays.asList("抖音", "快手", "疫情", "经典老歌", "翻唱", "新歌", "流行", "最火", "古风", "越南榜", "新年", "情歌推荐");
    }

    @Override
    String address(int row) {
        return list().取项目标记(row);
    }

    @Override
    String losslessAddress(int row) {
        return list().取项目标记(row);
    }

    @Override
    String losslessExtension() {
        return ".flac";
    }

    @Override
    String feedbackMail() {
        return "https://mailer.example/mail/?to=feedback@mailer.example&subject=蓝莓音乐-反馈&body=";
    }
}
