// Stand-in for the phone: runs the app's launcher on Robolectric with the stand-in server up, lets the startup chain
// run (agreeing, as a first-run user does, when the agreement is asked), and prints what the shown window then holds.
// Started by the README's start command; -Dstandin.version=2.0 makes the server announce another version.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.music.mi.Phone;
import java.util.stream.Stream;
import org.junit.Test;

public class StartApp extends Phone {
    /** Leaves the server on the version the command line gives, 1.0 when it gives none. */
    @Override
    public void sameVersion() {
    }

    @Test
    public void start() throws Exception {
        launch();
        until(() -> dialog() != null || shown() != null);
        AlertDialog box = dialog();
        if (box != null) {
            System.out.println("dialog: " + shadowOf(box).getTitle() + "\n" + shadowOf(box).getMessage());
            if (!"用户使用协议".contentEquals(shadowOf(box).getTitle())) {
                return;
            }
            System.out.println("-> 我同意");
            click(box, AlertDialog.BUTTON_POSITIVE);
        }
        until(() -> shown() != null && list(shown()).取项目数() > 0);
        高级列表框 list = list(shown());
        System.out.println("shown window: " + Stream.of("听音乐", "酷我音乐", "酷狗音乐")
                .filter(name -> window(name) == shown()).findFirst().get() + " (" + shown().getClass().getName() + ")");
        for (int i = 0; i < list.取项目数(); i++) {
            System.out.println("  " + (i + 1) + ". " + list.取项目标题(i) + " - " + list.取项目信息(i));
        }
    }

    private 窗口Impl shown() {
        return Stream.of("听音乐", "酷我音乐", "酷狗音乐").map(Phone::<窗口Impl>window).filter(this::shows)
                .findFirst().orElse(null);
    }

    private static 高级列表框 list(窗口Impl window) {
        try {
            return (高级列表框) window.getClass().getField("高级列表框1").get(window);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
