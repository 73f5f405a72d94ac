/*
 * Holds the tests that every player window runs. A subclass parameterises them by its menu index,
 * preset keywords, the playback and download addresses of a row, the lossless extension and the
 * feedback mail prefix. open() must come first: it launches with the agreement and interface
 * saved, waits for the window and its first list, and stores the window in w. Every later helper
 * reads widgets from w by public field name through reflection. search() then tellDurations()
 * register a distinct duration per row with the media player shadow, and plays() uses that
 * duration to tell which row is playing.
 */
package com.music.mi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.媒体操作;
import java.io.File;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import standin.StandInServer;

/** The jobs that each player window offers, run from the launcher; subclasses name the window's ways. */
public abstract class PlayerWindowJobs extends Phone {
    /**
     * Both arrays are indexed by service(). INTERFACES holds the value saved under 接口, and WINDOWS
     * holds the name of the window that choice opens, in the same order as the menu's first three
     * entries.
     */
    static final String[] INTERFACES = {"网易云", "酷我", "酷狗"};
    static final String[] WINDOWS = {"听音乐", "酷我音乐", "酷狗音乐"};

    /** This window's place in the menu: 0 网易, 1 酷我, 2 酷狗. */
    abstract int service();

    /**
     * presetListed() accepts a list only when every row's title or info contains one of these.
     */
    abstract List<String> presets();

    /** The address that playing row i plays. */
    abstract String address(int row);

    /**
     * This is the address fetched for the second download choice; the saved file must match its
     * bytes.
     */
    abstract String losslessAddress(int row);

    /**
     * The second download choice saves under the cleaned title plus this extension.
     */
    abstract String losslessExtension();

    /** The mail address that feedback goes to, up to its URL-encoded body. */
    abstract String feedbackMail();

    /**
     * This is the window under test, set by open(). Tests that switch windows reassign it, so
     * part() reads the window they mean.
     */
    protected 窗口Impl w;

    /** Starts the app on this window, past the agreement, and waits for its first list. */
    void open() {
        // Saving the agreement as accepted and the interface for service() sends the launcher
        // straight to this window.
        launch("协议", "同意", "接口", INTERFACES[service()]);
        until(() -> shows(window(WINDOWS[service()])));
        w = window(WINDOWS[service()]);
        until(() -> list().取项目数() > 0);
    }

    @SuppressWarnings("unchecked")
    <T> T part(String name) {
        try {
            // getField finds only public fields. A missing name becomes an AssertionError, so the
            // test fails rather than erroring.
            return (T) w.getClass().getField(name).get(w);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    高级列表框 list() {
        return part("高级列表框1");
    }

    View view(String name) {
        return this.<ViewComponent>part(name).getView();
    }

    void tap(String name) {
        view(name).performClick();
        idle(10);
    }

    List<String> titles() {
        // This returns the row titles in order, or an empty list when there are no rows.
        return IntStream.range(0, list().取项目数()).mapToObj(list()::取项目标题).collect(Collectors.toList());
    }

    /** Types the keyword into the search box and presses Enter, then waits for the server's songs. */
    void search(String keyword) throws Exception {
        EditText box = (EditText) view("编辑框1");
        box.requestFocus();
        box.setText(keyword);
        // Only a key-down is dispatched; the search runs without a key-up.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The expected titles come from the server's own search for the same keyword, so the wait
        // ends only when the list matches them in order, including keywords with &.
        List<String> songs = StandInServer.search(keyword).stream().map(s -> s.title).collect(Collectors.toList());
        until(() -> titles().equals(songs));
        // Durations are registered after the list settles, because address(row) reads the new
        // rows.
        tellDurations();
    }

    /** Tells the player stand-in how long each row's address plays. */
    void tellDurations() {
        for (int row = 0; row < list().取项目数(); row++) {
            // Durations are keyed by the exact address string, so plays() can only match when the
            // app plays that same string.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address(row)), new ShadowMediaPlayer.MediaInfo(duration(row), 0));
        }
    }

    static int duration(int row) {
        // Row 0 lasts 5000 ms, row 1 6000 ms and row 3 8000 ms. The distinct lengths let plays()
        // tell rows apart.
        return 5000 + 1000 * row;
    }

    boolean plays(int row) {
        // All five checks must hold together. a2.png is what the play button shows while playing;
        // a1.png is checked when paused.
        return 媒体操作.取播放状态() && 媒体操作.取音乐时长() == duration(row)
                && list().取项目标题(row).equals(this.<编辑框>part("编辑框2").内容())
                && ((SeekBar) view("水平滑块条1")).getMax() == duration(row)
                && "a2.png".contentEquals(view("图片框5").getContentDescription());
    }

    void tapRow(int row) {
        ListView rows = (ListView) view("高级列表框1");
        shadowOf(rows).performItemClick(row);
        idle(10);
    }

    void tapRowButton(int row) {
        ListView rows = (ListView) view("高级列表框1");
        // A fresh row view is built from the adapter, not taken from the list, and its last child,
        // the row button, is clicked. No idle follows, so callers wait with until().
        ViewGroup line = (ViewGroup) rows.getAdapter().getView(row, null, rows);
        line.getChildAt(line.getChildCount() - 1).performClick();
    }

    void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(10);
    }

    高级列表框 menu() {
        return part("高级列表框2关于");
    }

    /** Opens the menu panel and taps one of its entries. */
    void menuEntry(int entry) {
        tap("图片框4");
        // The menu list fills after the tap. Entries 0 to 2 are the three services in INTERFACES
        // order, 3 is feedback and 4 is settings.
        until(() -> menu().取项目数() == 5);
        shadowOf((ListView) menu().getView()).performItemClick(entry);
        idle(10);
    }

    /** Answers the input box that is up with the text, by its first button. */
    void answer(String text) {
        // This takes the latest alert dialog and expects its custom view to be the EditText
        // itself.
        AlertDialog box = dialog();
        ((EditText) shadowOf(box).getView()).setText(text);
        click(box, AlertDialog.BUTTON_POSITIVE);
    }

    static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    static byte[] fetched(String address) throws Exception {
        // The address is read straight from the server, giving the bytes a download should have
        // saved.
        try (InputStream in = Host.connect(address, 5000).getInputStream()) {
            return in.readAllBytes();
        }
    }

    boolean presetListed() {
        // An empty list is false, so a list still loading never counts as a preset.
        return list().取项目数() > 0 && IntStream.range(0, list().取项目数()).allMatch(row -> presets().stream()
                .anyMatch(p -> list().取项目标题(row).contains(p) || list().取项目信息(row).contains(p)));
    }

    @Test
    public void showingTheWindowResetsThePlayerAndListsAPreset() {
        open();
        assertTrue(presetListed());
        assertEquals("", this.<编辑框>part("编辑框2").内容());
        assertEquals("a1.png", view("图片框5").getContentDescription());
        // The panel's image is hidden and its list stays empty until 图片框4 is tapped.
        assertEquals(View.GONE, view("图片框8关于").getVisibility());
        assertEquals(0, menu().取项目数());
    }

    @Test
    public void searchListsTheKeywordsSongsAndAnEmptyBoxAsksForOne() throws Exception {
        open();
        EditText box = (EditText) view("编辑框1");
        // The box shows a hint as its text, and the hint clears when the box gains focus.
        assertEquals("请输入歌名....", box.getText().toString());
        box.requestFocus();
        assertEquals("", box.getText().toString());
        search("小蓝");
        assertEquals("小蓝", list().取项目信息(0));
        search("雨&晴");
        search("月光");
        // Enter on an empty box only toasts, and the 月光 results stay listed.
        box.setText("");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入歌曲关键词", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("月光"), titles());
    }

    @Test
    public void clickingARowPlaysIt() throws Exception {
        open();
        search("小蓝");
        tapRow(1);
        until(() -> plays(1));
        // 公用模块 keeps the last resolved playback address as a static field.
        assertEquals(address(1), 公用模块.解析_音乐地址);
    }

    @Test
    public void thePlayButtonStartsAtTheFirstRowThenPausesAndResumes() throws Exception {
        open();
        search("小蓝");
        // With nothing played yet, the play button starts row 0.
        tap("图片框5");
        until(() -> plays(0));
        tap("图片框5");
        // Pausing takes effect at once, without any wait.
        assertFalse(媒体操作.取播放状态());
        assertEquals("a1.png", view("图片框5").getContentDescription());
        tap("图片框5");
        // Resuming is immediate too: plays(0) holds without waiting.
        assertTrue(plays(0));
    }

    @Test
    public void nextAndPreviousMoveOneRowStopAtTheFirstAndWrapAfterTheLast() throws Exception {
        open();
        search("小蓝");
        tapRow(0);
        until(() -> plays(0));
        tap("图片框7");
        until(() -> plays(1));
        tap("图片框6");
        until(() -> plays(0));
        // Previous on row 0 only toasts, and the index stays 0.
        tap("图片框6");
        assertEquals("已经没有更多了", ShadowToast.getTextOfLatestToast());
        assertEquals(0, 公用模块.解析_音乐项目索引);
        int last = list().取项目数() - 1;
        tapRow(last);
        until(() -> plays(last));
        // Next on the last row wraps to row 0.
        tap("图片框7");
        until(() -> plays(0));
    }

    @Test
    public void theSliderFollowsSeeksAndTheEndPlaysTheNextRow() throws Exception {
        open();
        search("小蓝");
        tapRow(0);
        until(() -> plays(0));
        idle(1000);
        SeekBar slider = (SeekBar) view("水平滑块条1");
        // After 1000 ms of looper time the slider reads within 100 of 1000, so it tracks the
        // position.
        assertTrue(slider.getProgress() >= 900 && slider.getProgress() <= 1100);
        slider.setProgress(4000);
        // Setting the progress alone does not seek. The seek happens when touch tracking stops,
        // fired by hand here.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        idle(10);
        assertTrue(媒体操作.取播放位置() >= 4000 && 媒体操作.取播放位置() <= 4100);
        // Row 0 lasts 5000 ms, so one more second from 4000 reaches its end, and completion moves
        // to row 1.
        idle(1000);
        until(() -> plays(1));
        assertEquals(1, 公用模块.解析_音乐项目索引);
        int last = list().取项目数() - 1;
        tapRow(last);
        until(() -> plays(last));
        // This seeks one second before the last row's end, for example 7000 of 8000 with four
        // rows, so completion wraps to row 0.
        slider.setProgress(duration(last) - 1000);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        idle(1000);
        until(() -> plays(0));
    }

    @Test
    public void downloadsSaveTheServersBytesUnderTheCleanedTitle() throws Exception {
        open();
        search("小蓝");
        int row = list().取项目数() - 1;
        // The last 小蓝 result has a slash in its title, and the saved name turns it into an
        // underscore.
        assertEquals("晴天/雨天", list().取项目标题(row));
        // Choice 0 pairs address() with .mp3, and choice 1 pairs losslessAddress() with
        // losslessExtension().
        String[] addresses = {address(row), losslessAddress(row)};
        String[] extensions = {".mp3", losslessExtension()};
        for (int choice = 0; choice < 2; choice++) {
            // The previous latest dialog is kept, so the wait below ends only when the button
            // opens a new one.
            AlertDialog before = dialog();
            tapRowButton(row);
            until(() -> dialog() != before);
            shadowOf(dialog()).clickOnItem(choice);
            idle(10);
            // A progress dialog shows while the download runs and is dismissed once it completes.
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            until(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            File saved = storage("蓝莓音乐/音乐/晴天_雨天" + extensions[choice]);
            assertArrayEquals(fetched(addresses[choice]), Files.readAllBytes(saved.toPath()));
            // Toasts are cleared so the second choice cannot pass on the first one's 下载完成.
            ShadowToast.reset();
        }
        AlertDialog before = dialog();
        tapRowButton(row);
        until(() -> dialog() != before);
        // The folder is removed after the chooser opens, so saving choice 0 fails and toasts 下载失败.
        for (File file : storage("蓝莓音乐/音乐").listFiles()) {
            file.delete();
        }
        storage("蓝莓音乐/音乐").delete();
        shadowOf(dialog()).clickOnItem(0);
        until(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theMenuPanelOpensWithFiveEntriesAndATapOutsideClosesIt() {
        open();
        tap("图片框4");
        assertEquals(View.VISIBLE, view("标签4隔板").getVisibility());
        until(() -> menu().取项目数() == 5);
        // Each entry title carries four leading spaces.
        assertEquals(Arrays.asList("    网易", "    酷我", "    酷狗", "    反馈", "    设置"),
                Arrays.asList(menu().取项目标题(0), menu().取项目标题(1), menu().取项目标题(2), menu().取项目标题(3),
                        menu().取项目标题(4)));
        tap("标签4隔板");
        assertEquals(View.GONE, view("图片框8关于").getVisibility());
        assertEquals(0, menu().取项目数());
    }

    @Test
    public void serviceEntriesSaveTheInterfaceAndSwitchToAWindowMadeOnce() {
        open();
        窗口Impl self = w;
        // Choosing the current service saves its interface but keeps the same window shown.
        menuEntry(service());
        assertEquals(INTERFACES[service()], settings().getString("接口", ""));
        assertTrue(shows(self));
        for (int other = 0; other < 3; other++) {
            if (other != service()) {
                // w is reset to this window before each switch, because menuEntry taps widgets
                // through w.
                w = self;
                menuEntry(other);
                assertEquals(INTERFACES[other], settings().getString("接口", ""));
                窗口Impl switched = window(WINDOWS[other]);
                assertTrue(shows(switched));
                assertNotSame(self, switched);
                w = switched;
                until(() -> list().取项目数() > 0);
                menuEntry(service());
                assertTrue(shows(self));
                // Switching back shows the very same object, so each window is made once and
                // reused.
                assertSame(self, window(WINDOWS[service()]));
            }
        }
    }

    @Test
    public void feedbackLoadsTheMailAddressCarryingTheText() {
        open();
        WebView browser = (WebView) view("腾讯X5内核浏览器1");
        menuEntry(3);
        // An empty answer toasts and loads no page.
        answer("");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        menuEntry(3);
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        // Cancelling loads nothing at all.
        assertEquals(null, shadowOf(browser).getLastLoadedUrl());
        menuEntry(3);
        answer("很好用");
        // The URL is the mail prefix, then the text URL-encoded as UTF-8, then a fixed from
        // parameter.
        assertEquals(feedbackMail() + URLEncoder.encode("很好用", StandardCharsets.UTF_8) + "&from=蓝莓音乐-反馈",
                shadowOf(browser).getLastLoadedUrl());
        // Page finish is fired by hand, and the thanks toast appears only after it.
        shadowOf(browser).getWebViewClient().onPageFinished(browser, shadowOf(browser).getLastLoadedUrl());
        assertEquals("发送成功,感谢您的反馈！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDownloadFolderCanBeSetAndEmptiedBackToTheDefault() {
        open();
        menuEntry(4);
        // Before anything is set, the box shows 蓝莓音乐, not the full default 蓝莓音乐/音乐 that is saved
        // below.
        assertEquals("蓝莓音乐", ((EditText) shadowOf(dialog()).getView()).getText().toString());
        answer("我的下载");
        // The folder is created under external storage and its name is saved.
        assertTrue(storage("我的下载").isDirectory());
        assertEquals("我的下载", settings().getString("下载路径", ""));
        menuEntry(4);
        assertEquals("我的下载", ((EditText) shadowOf(dialog()).getView()).getText().toString());
        // An empty answer saves the default folder and creates it.
        answer("");
        assertEquals("蓝莓音乐/音乐", settings().getString("下载路径", ""));
        assertTrue(storage("蓝莓音乐/音乐").isDirectory());
    }

    @Test
    public void backAfterASearchReloadsAPresetOtherwiseItEndsTheApp() throws Exception {
        open();
        // Over five rounds, Back after a search returns to a preset list each time without
        // finishing the activity.
        for (int time = 0; time < 5; time++) {
            search("月光");
            pressBack();
            until(this::presetListed);
            assertFalse(activity.isFinishing());
        }
        // Durations are registered again because the rows are now preset songs, not search
        // results.
        tellDurations();
        tapRow(0);
        until(() -> plays(0));
        // With preset rows listed, Back finishes the activity and stops playback.
        pressBack();
        assertTrue(activity.isFinishing());
        assertFalse(媒体操作.取播放状态());
    }
}
