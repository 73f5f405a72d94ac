package com.music.mi;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.应用操作;

/**
 * The launcher: hands the runtime its activity, shows 主窗口, and gives key presses to the shown window.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.start(this);
        应用操作.切换窗口(new 主窗口());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return Host.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
