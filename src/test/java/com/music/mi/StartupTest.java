package com.music.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import com.music.player.MusicPlayerForm;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import standin.StandInServer;

/** The startup window's jobs, each from the launcher. */
public class StartupTest extends Phone {
    @Test
    public void firstRunCreatesTheDownloadFolderAndLaterRunsRecreateTheSavedOne() {
        // launch is given name and value pairs; they are the same names that the settings() checks
        // below read back, so here the agreement counts as already accepted.
        launch("协议", "同意");
        assertTrue(new File(Environment.getExternalStorageDirectory(), "蓝莓音乐/音乐").isDirectory());
        assertEquals("蓝莓音乐/音乐", settings().getString("下载路径", ""));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // The light status bar flag asks for dark status bar icons.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        // The second run saves a different path, so the folder made must come from the saved
        // setting and not from the first-run default.
        launch("下载路径", "我的/歌");
        assertTrue(new File(Environment.getExternalStorageDirectory(), "我的/歌").isDirectory());
        assertEquals("我的/歌", settings().getString("下载路径", ""));
    }

    @Test
    public void withoutNetworkTheAppSaysSoAndEnds() {
        launch("协议", "同意");
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // At 2900 ms the app is still running, and 100 ms later it has shown the notice and is
        // finishing. This pins the network check between those two times.
        idle(2900);
        assertFalse(activity.isFinishing());
        idle(100);
        assertEquals("提示", shadowOf(dialog()).getTitle());
        assertEquals("当前网络不可用", shadowOf(dialog()).getMessage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherVersionOnTheServerShowsTheUpdatePopup() {
        // The server announces 1.0 unless this property is set, so 2.0 makes the versions differ
        // and triggers the popup.
        System.setProperty(StandInServer.VERSION, "2.0");
        launch("协议", "同意");
        until(() -> dialog() != null && "最新2.0版本".contentEquals(shadowOf(dialog()).getTitle()));
        assertEquals("蓝莓音乐 2.0\n修复了已知问题", shadowOf(dialog()).getMessage());
        click(dialog(), AlertDialog.BUTTON_POSITIVE);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // This is the link from the server's reply for version 2.0, opened in a browser.
        assertEquals("https://updates.example/Music/蓝莓音乐-2.0.apk", browser.getDataString());
        assertTrue(activity.isFinishing());

        AlertDialog first = dialog();
        // The property still says 2.0, so the popup comes back. Its negative button ends the app
        // before the 听音乐 window is ever made.
        launch();
        until(() -> dialog() != first);
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertEquals(null, window("听音乐"));
    }

    @Test
    public void theAgreementIsAskedOnceAndRefusingEndsTheApp() {
        launch();
        until(() -> dialog() != null);
        assertEquals("用户使用协议", shadowOf(dialog()).getTitle());
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        // Refusing saves nothing, so the next launch asks again.
        assertEquals("", settings().getString("协议", ""));

        AlertDialog refused = dialog();
        launch();
        until(() -> dialog() != refused);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("同意", settings().getString("协议", ""));
        assertTrue(shows(window("听音乐")));

        AlertDialog agreed = dialog();
        launch();
        until(() -> shows(window("听音乐")));
        // No new dialog appears on the third launch, so dialog() still returns the one from the
        // launch that agreed.
        assertSame(agreed, dialog());
    }

    @Test
    public void theSavedInterfaceChoosesTheWindow() {
        // An empty 接口 value and 网易云 both open 听音乐. The window named 酷我音乐 is a MusicPlayerForm,
        // which is why each route is checked against its class as well.
        String[][] routes = {{"", "听音乐"}, {"网易云", "听音乐"}, {"酷我", "酷我音乐"}, {"酷狗", "酷狗音乐"}};
        Class<?>[] kinds = {听音乐.class, 听音乐.class, MusicPlayerForm.class, 酷狗音乐.class};
        for (int i = 0; i < routes.length; i++) {
            launch("协议", "同意", "接口", routes[i][0]);
            String name = routes[i][1];
            until(() -> shows(window(name)));
            assertNotNull(window(name));
            assertSame(kinds[i], window(name).getClass());
        }
    }
}
