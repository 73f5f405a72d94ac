/*
 * Runs the shared player-window tests on menu entry 2, where a row's address is built from its
 * subtitle one rather than read from the row. Its own test clicks a row and checks two results:
 * the lyrics box fills, and the row's address is left in storage file 1.txt.
 */
package com.music.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** 酷狗音乐 (Kugou): a row holds the song's hash, and play/getdata gives its address. */
public class KugouWindowTest extends PlayerWindowJobs {
    @Override
    int service() {
        return 2;
    }

    @Override
    List<String> presets() {
        return Arrays.asList("抖音", "快手", "纯音乐", "经典老歌");
    }

    @Override
    String address(int row) {
        // With subtitle one h, this gives the audio path ending in h.mp3. tellDurations keys each
        // row's duration by this exact string.
        return "https://www.kugou.com/yy/audio/" + list().取副标题一(row) + ".mp3";
    }

    @Override
    String losslessAddress(int row) {
        // Both download choices fetch the same address, so the saved files differ only in
        // extension.
        return address(row);
    }

    @Override
    String losslessExtension() {
        return ".flac";
    }

    @Override
    String feedbackMail() {
        return "https://api.mail.example/mail/?to=feedback@mail.example&subject=蓝莓音乐-反馈&body=";
    }

    @Test
    public void aClickedSongsLyricsAndAddressAreKept() throws Exception {
        open();
        search("月光");
        tapRow(0);
        until(() -> plays(0));
        assertTrue(this.<com.e4a.runtime.components.impl.android.n2.编辑框>part("编辑框3").内容()
                .startsWith("[00:00.00]月光 - 青衫"));
        // The whole file, read as UTF-8, must equal row 0's address with nothing added.
        assertEquals(address(0), new String(Files.readAllBytes(storage("1.txt").toPath()), StandardCharsets.UTF_8));
    }
}
