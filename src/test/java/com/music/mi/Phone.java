/*
 * Drives MainActivity under Robolectric from its launcher. The server starts once per class, and
 * each test resets the version property to 1.0. launch() seeds the "settings" preferences before
 * the activity is built through setup(). until() advances the main looper in 50 ms steps and also
 * sleeps in real time, so replies on other threads can land between checks. The remaining helpers
 * read dialogs, windows and the shown content back for assertions.
 */
package com.music.mi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.应用操作;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.StandInServer;

/** Starts the app from its launcher, as a user would, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public abstract class Phone {
    protected MainActivity activity;

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void sameVersion() {
        // This is set before every test, so a value changed by one test never carries into the
        // next.
        System.setProperty(StandInServer.VERSION, "1.0");
    }

    /** Saves name/value settings as an earlier run would have, then starts the launcher. */
    protected void launch(String... settings) {
        SharedPreferences.Editor editor = settings().edit();
        // Settings come as name/value pairs. An odd count throws ArrayIndexOutOfBoundsException on
        // the last name, while launch("协议", "同意") stores one key.
        for (int i = 0; i < settings.length; i += 2) {
            editor.putString(settings[i], settings[i + 1]);
        }
        // commit() writes synchronously, so the values are stored before the activity is created
        // and set up.
        editor.commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the phone's time pass, and the servers answer, until the condition holds. */
    protected static void until(BooleanSupplier condition) {
        // There are at most 1000 rounds, each giving 50 ms of looper time and 10 ms of real sleep.
        // That allows about 50 s of phone time and at least 10 s of wall time before the assert
        // below fails with "timed out".
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle(50);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop carries on; the final assert still
                // decides the outcome.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(10);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends 窗口Impl> T window(String name) {
        return (T) 应用操作.读取窗口(name);
    }

    protected boolean shows(窗口Impl window) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // This is true only when the first child of the activity's content root is this window's
        // layout view. A null window is false rather than matching a null child.
        return window != null && content == window.布局视图();
    }
}
