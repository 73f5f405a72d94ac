package com.music.mi;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: hands the runtime its activity, shows 主窗口, and gives key presses to the shown window.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.start(this);
        u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return Host.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
