/*
 * Runs the shared player-window tests on menu entry 1. Here both download addresses come straight
 * from the row: the tag gives the mp3 and subtitle one gives the lossless file, which is saved as
 * .aac.
 */
package com.music.mi;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** 酷我音乐 (MusicPlayerForm, Kuwo): a row's tag is its mp3 address and subtitle one its aac address. */
public class KuwoWindowTest extends PlayerWindowJobs {
    @Override
    int service() {
        return 1;
    }

    @Override
    List<String> presets() {
        return Arrays.asList("抖音", "快手", "经典老歌", "古风", "新年");
    }

    @Override
    String address(int row) {
        return list().取项目标记(row);
    }

    @Override
    String losslessAddress(int row) {
        return list().取副标题一(row);
    }

    @Override
    String losslessExtension() {
        return ".aac";
    }

    @Override
    String feedbackMail() {
        return "https://mail.example/mail/?to=feedback@example.com&subject=蓝莓音乐-反馈&body=";
    }

    @Test
    public void rowsCarryTheAntiserverAddressesOfBothFormats() throws Exception {
        open();
        search("月光");
        // Row 0 of the 月光 results carries 青衫 as its info. Its tag and subtitle one hold the same
        // audio path, differing only in .mp3 and .aac.
        assertEquals("青衫", list().取项目信息(0));
        assertEquals("http://antiserver.kuwo.cn/audio/1014.mp3", list().取项目标记(0));
        assertEquals("http://antiserver.kuwo.cn/audio/1014.aac", list().取副标题一(0));
    }
}
