/*
 * A window that searches a music web API, lists the results, and plays or downloads a chosen song,
 * built from E4A runtime components. The constructor calls $define, which creates every component
 * with bounds given as fractions of the screen and registers the handlers; 酷狗音乐$创建完毕 then lays
 * most of them out again relative to one another. A preset keyword or the user's search goes out
 * on 多线程1, and its JSON reply fills 高级列表框1 with one row per song, each carrying a hash and an
 * album id out of sight. A row click sends those through 多线程2, whose reply supplies the audio
 * address, cover and lyrics and starts playback, while a row's button goes through 多线程3, a bottom
 * menu and 下载器1. The static 解析_ fields of 公用模块 hold the current track between the play, previous,
 * next and timer handlers, and 选中项目索引 ties each request to its reply.
 */
package com.music.mi;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.PaiPai_隐藏滚动条_pro类库.PaiPai_隐藏滚动条_pro;
import com.e4a.runtime.components.impl.android.PaiPai_隐藏滚动条_pro类库.PaiPai_隐藏滚动条_proImpl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n25.水平滑块条Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.列表特效类库.列表特效;
import com.e4a.runtime.components.impl.android.列表特效类库.列表特效Impl;
import com.e4a.runtime.components.impl.android.如意QQ对话框类库.如意QQ对话框;
import com.e4a.runtime.components.impl.android.如意QQ对话框类库.如意QQ对话框Impl;
import com.e4a.runtime.components.impl.android.对话框类库.对话框;
import com.e4a.runtime.components.impl.android.对话框类库.对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.music.player.MusicPlayerForm;

/**
 * Each component is a field assigned in $define, and each handler is a method named field$event
 * that $define registers under that component and event name.
 */
@SimpleObject
public class 酷狗音乐 extends 窗口Impl {

    // 控件定义
    @SimpleDataElement public static 窗口 酷狗音乐;
    /**
     * The search box: its text is the keyword 搜索 sends, and it starts with the placeholder text
     * that 编辑框1$获得焦点 clears.
     */
    @SimpleDataElement public 编辑框 编辑框1;
    /**
     * $define makes this picture box invisible, but 酷狗音乐$创建完毕 still uses its bounds to place 编辑框1,
     * 标签1, 标签4 and 图片框4.
     */
    @SimpleDataElement public 图片框 图片框1;
    @SimpleDataElement public 标签 标签1;
    @SimpleDataElement public 图片框 图片框2;
    @SimpleDataElement public 图片框 图片框3;
    @SimpleDataElement public 标签 标签2;
    /**
     * The song list: the title holds the song name, the info line holds the singer, subtitle one
     * holds the hash and the item tag holds the album id, all written by 多线程1$发送网络数据4完毕.
     */
    @SimpleDataElement public 高级列表框 高级列表框1;
    @SimpleDataElement public 标签 标签3;
    @SimpleDataElement public 图片框 图片框4;
    /**
     * Disabled in $define; it shows the title of the song now playing.
     */
    @SimpleDataElement public 编辑框 编辑框2;
    /**
     * The play/pause button. Its image is "a2.png" while playing and "a1.png" while paused, and
     * each handler that starts or stops playback sets the matching image.
     */
    @SimpleDataElement public 图片框 图片框5;
    /**
     * The previous-song button.
     */
    @SimpleDataElement public 图片框 图片框6;
    /**
     * The next-song button.
     */
    @SimpleDataElement public 图片框 图片框7;
    /**
     * Carries the search requests; its reply handler rebuilds the song list.
     */
    @SimpleDataElement public 多线程 多线程1;
    @SimpleDataElement public 时钟 时钟1;
    @SimpleDataElement public 下载器 下载器1;
    /**
     * Polls the play position. Its period is set to 100 whenever playback starts or resumes and to
     * 0 whenever playback pauses, so it only ticks during play.
     */
    @SimpleDataElement public 时钟 时钟2;
    @SimpleDataElement public 列表特效 列表特效1;
    @SimpleDataElement public 列表特效 列表特效2;
    /**
     * Follows the play position on each 时钟2 tick; releasing it after a drag seeks to where it was
     * left.
     */
    @SimpleDataElement public 水平滑块条 水平滑块条1;
    /**
     * The full-screen overlay under the about panel; a tap on it closes the panel.
     */
    @SimpleDataElement public 标签 标签4隔板;
    @SimpleDataElement public 图片框 图片框8关于;
    @SimpleDataElement public 图片框 图片框8头像;
    @SimpleDataElement public 高级列表框 高级列表框2关于;
    @SimpleDataElement public 标签 标签4;
    @SimpleDataElement public PaiPai_隐藏滚动条_pro PaiPai_隐藏滚动条_pro1;
    @SimpleDataElement public 如意QQ对话框 如意QQ对话框1;
    @SimpleDataElement public 如意QQ对话框 如意QQ对话框2;
    @SimpleDataElement public 对话框 对话框1;
    /**
     * Looks up the audio address for playback; its reply starts the song.
     */
    @SimpleDataElement public 多线程 多线程2;
    /**
     * Looks up the audio address for a download; its reply opens the quality menu rather than
     * playing.
     */
    @SimpleDataElement public 多线程 多线程3;
    @SimpleDataElement public JSON操作 JSON操作1;
    /**
     * Hidden from $define onward; 多线程2's reply writes the lyrics extracted from the response into
     * it.
     */
    @SimpleDataElement public 编辑框 编辑框3;
    /**
     * Hidden in 酷狗音乐$创建完毕 and used only to load the feedback address.
     */
    @SimpleDataElement public 腾讯X5内核浏览器 腾讯X5内核浏览器1;


    // 全局变量定义
    @SimpleDataElement public String 下载歌名 = "";
    /**
     * 下载歌名, 下载链接 and 音乐格式 are filled by 如意QQ对话框1$底部菜单被单击 and read by 开始下载 straight after.
     */
    @SimpleDataElement public String 下载链接 = "";
    /**
     * "1" while the list shows a preset keyword and "2" after a user search; the back-key handler
     * reads it to choose between reloading a preset and exiting.
     */
    @SimpleDataElement public String 初始化 = "1";
    @SimpleDataElement public String 全局_链接头部 = "";
    @SimpleDataElement public String 全局_链接中部 = "";
    @SimpleDataElement public String 全局_链接尾部 = "";
    @SimpleDataElement public String 音乐格式 = "";    
    @SimpleDataElement public int 任务ID1;
    @SimpleDataElement public int 全局_页码;
    /**
     * The row whose address was last requested. Both click handlers set it before sending, and the
     * replies read it, so if two clicks come before their replies, both replies use the later row.
     */
    @SimpleDataElement public int 选中项目索引;
    /**
     * Chooses which preset 随机加载 loads; it is drawn again on each switch to this window and on each
     * back-key reload.
     */
    @SimpleDataElement public int 随机数;
    @SimpleDataElement public Object 项目内容;
    @SimpleDataElement public Object 项目标记;
    @SimpleDataElement public Object 项目集合;
    @SimpleDataElement public Object 固定JSON数组;

    /**
     * Runs once the components exist and overrides most of the bounds $define gave them. Each step
     * reads bounds set by earlier steps, so moving a line can shift everything placed after it.
     */
    public void 酷狗音乐$创建完毕() {
        腾讯X5内核浏览器1.可视(false);
        高级列表框1.加载超文本(true);
        编辑框1.置左侧图标("dark.png",75,75,10);
        标签1.宽度(8);
        // Centres the box horizontally. With a screen 1080 wide and the box 918 wide (0.85 of the
        // screen), the left edge is 540 − 459 = 81.
        编辑框1.左边((int) (系统相关类.取屏幕宽度() / 2.0 - 编辑框1.宽度() / 2.0));
        图片框1.左边(编辑框1.左边());
        // 标签1 is 8 wide after the line above, so this sets its right edge 8 px to the left of
        // 图片框1.
        标签1.左边(图片框1.左边() - 标签1.宽度() - 8);
        图片框1.顶边(系统相关类.取状态栏高度() + 27);
        // The search box sits 20 px under 图片框1, whose top is 27 px under the status bar.
        编辑框1.顶边(图片框1.顶边() + 图片框1.高度() + 20);
        // Margins stay equal on both sides: with a left edge of 81 on a 1080 screen the width is
        // 1080 − 162 = 918.
        编辑框1.宽度(系统相关类.取屏幕宽度() - 编辑框1.左边() * 2);
        标签1.高度((int) (图片框1.高度() / 2.0));
        // Centres 标签1 vertically on 图片框1: with a top of 100 and a height of 60, 标签1 is 30 tall and
        // its top is 100 + 30 − 15 = 115.
        标签1.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant(图片框1.高度() / 2.0)).sub(DoubleVariant.getDoubleVariant(标签1.高度() / 2.0)).getInteger());
        标签1.置背景图片(R.drawable.jdt);
        图片框2.图像2(R.drawable.bfq);
        图片框8关于.图像2(R.drawable.gg);
        图片框2.左边(编辑框1.左边());
        图片框2.顶边(编辑框1.顶边() + 编辑框1.高度() + 20);
        图片框2.宽度(编辑框1.宽度());
        // The player background is half as tall as it is wide, e.g. 918 wide gives 459 tall.
        图片框2.高度((int) (图片框2.宽度() / 2.0));
        图片框3.顶边(图片框2.顶边() + 图片框2.高度() + 45);
        图片框3.左边((int) (系统相关类.取屏幕宽度() / 2.0 - 图片框3.宽度() / 2.0));
        标签2.左边(25);
        标签2.宽度(系统相关类.取屏幕宽度() - 50);
        标签2.高度(1);
        标签2.顶边(图片框3.顶边() + 图片框3.高度() + 5);
        标签3.左边(0);
        标签3.宽度(系统相关类.取屏幕宽度());
        标签3.高度(1);
        高级列表框1.左边(40);
        // The list starts right under the 1-px divider 标签2, which itself sits 5 px under 图片框3.
        高级列表框1.顶边(标签2.顶边() + 标签2.高度());
        高级列表框1.宽度(系统相关类.取屏幕宽度() - 50);
        // The list runs down to just above the navigation bar. The spare 1 px is where 标签3 is
        // placed, directly under the list.
        高级列表框1.高度(系统相关类.取屏幕高度() - 高级列表框1.顶边() - 系统相关类.取导航栏高度() - 1);
        高级列表框1.背景颜色(-1);
        高级列表框1.置选中项颜色(-1);
        标签3.顶边(高级列表框1.顶边() + 高级列表框1.高度());
        图片框4.高度(75);
        图片框4.宽度(75);
        // 图片框4 is a 75×75 square, centred vertically on 图片框1 by the same top + half height − own
        // half height sum used for 标签1.
        图片框4.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant(图片框1.高度() / 2.0)).sub(DoubleVariant.getDoubleVariant(图片框4.高度() / 2.0)).getInteger());
        // Aligns its right edge with the search box's right edge.
        图片框4.左边(编辑框1.左边() + 编辑框1.宽度() - 图片框4.宽度());
        // Must run after the list exists and is sized; it hides both scroll bars of 高级列表框1.
        PaiPai_隐藏滚动条_pro1.隐藏图片列表框垂直和水平滚动条(高级列表框1);

        // 编辑框2 spans the player background minus one 图片框4 width and is centred horizontally on it.
        编辑框2.宽度(图片框2.宽度() - 图片框4.宽度());
        编辑框2.左边(IntegerVariant.getIntegerVariant(图片框2.左边()).add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 2.0)).sub(DoubleVariant.getDoubleVariant(编辑框2.宽度() / 2.0)).getInteger());
        // The title box is four fifths as tall as the search box, e.g. 60 − 12 = 48.
        编辑框2.高度(IntegerVariant.getIntegerVariant(编辑框1.高度()).sub(DoubleVariant.getDoubleVariant(编辑框1.高度() / 5.0)).getInteger());
        // Top = bottom edge of 图片框2 minus half its own height, so the box straddles the lower edge
        // of the background.
        编辑框2.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边() + 图片框2.高度()).sub(DoubleVariant.getDoubleVariant(编辑框2.高度() / 2.0)).getInteger());
        // The play button is a square with the side equal to the search box height, centred on
        // 图片框2 in both directions.
        图片框5.宽度(编辑框1.高度());
        图片框5.高度(图片框5.宽度());
        图片框5.左边(IntegerVariant.getIntegerVariant(图片框2.左边()).add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 2.0)).sub(DoubleVariant.getDoubleVariant(图片框5.宽度() / 2.0)).getInteger());
        图片框5.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边()).add(DoubleVariant.getDoubleVariant(图片框2.高度() / 2.0)).sub(DoubleVariant.getDoubleVariant(图片框5.高度() / 2.0)).getInteger());

        图片框6.高度(图片框5.高度());
        图片框6.宽度(图片框6.高度());
        // Centres the previous button on the point a quarter of the way across 图片框2: with left 81
        // and width 918 that point is 81 + 229.5 = 310.5.
        图片框6.左边(IntegerVariant.getIntegerVariant(图片框2.左边()).add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 4.0)).sub(DoubleVariant.getDoubleVariant(图片框6.宽度() / 2.0)).getInteger());
        图片框6.顶边(图片框5.顶边());

        图片框7.高度(图片框5.高度());
        图片框7.宽度(图片框7.高度());
        // Adds three quarters of the background width, so the next button is centred at 81 + 688.5
        // = 769.5 in the same example, mirroring 图片框6 around the play button.
        图片框7.左边(IntegerVariant.getIntegerVariant(图片框2.左边()).add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 4.0)).add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 4.0)).add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 4.0)).sub(DoubleVariant.getDoubleVariant(图片框7.宽度() / 2.0)).getInteger());
        图片框7.顶边(图片框5.顶边());

        // The slider is inset 75 px on each side of 编辑框2 and its top sits three slider heights (75
        // px) above the title box.
        水平滑块条1.左边(编辑框2.左边() + 75);
        水平滑块条1.宽度(编辑框2.宽度() - 150);
        水平滑块条1.高度(25);
        水平滑块条1.顶边(编辑框2.顶边() - 水平滑块条1.高度()*3);
        // Binds the effect helpers to their lists; 列表特效1.开启特效 in 酷狗音乐$切换完毕 and 列表特效2.开启特效 in
        // 图片框8关于$开启特效完毕 rely on this.
        列表特效1.初始化(高级列表框1);
        列表特效2.初始化(高级列表框2关于);

        // 标签4 takes 图片框1's left, top and height, so the title label shows where the hidden picture
        // box would be.
        标签4.左边(图片框1.左边());
        标签4.顶边(图片框1.顶边());
        标签4.高度(图片框1.高度());

        // Subtitle one holds the song hash (see 多线程1$发送网络数据4完毕). A zero font size and a fully
        // transparent colour keep it out of sight, while 取副标题一 still reads it back for a row's clicks.
        高级列表框1.副标题一字体大小(0);
        高级列表框1.副标题一字体颜色(0x00000000);
    }

    /**
     * Runs each time this window is shown: it resets the play controls, closes the about panel and
     * loads a random preset list.
     */
    public void 酷狗音乐$切换完毕() {
        图片框5.图像("a1.png");
        编辑框2.内容("");
        水平滑块条1.位置(0);
        // With the address empty, the next click on 图片框5 starts from row 0 instead of resuming the
        // old song.
        公用模块.解析_音乐地址 = "";
        标签4.标题("蓝莓音乐");

        关于关();
        列表特效1.开启特效(6);
        // 随机加载 has a branch only for the values 1 to 4.
        随机数 = 算术运算.取随机数(1,4);
        随机加载();
    }

    /**
     * Maps 随机数 to one preset loader; a value outside 1 to 4 leaves the list as it is.
     */
    public void 随机加载(){
        if (随机数 == 1){
           加载抖音();
        }
        if (随机数 == 2){
           加载快手();  
        }
        if (随机数 == 3){
            加载新年();
        }
        if (随机数 == 4){
            加载经典老歌();
        }
    }

    /**
     * This clears the placeholder text set in $define. The two strings must stay identical or the
     * placeholder stays in the box.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.置搜索模式();
        if(编辑框1.内容().equals("请输入歌名....")){
            编辑框1.内容("");
        }
    }

    /**
     * Three cases: paused with no address plays row 0; paused with an address resumes and restarts
     * the timer; playing pauses and stops the timer.
     */
    public void 图片框5$被单击() {
        图片框5.开启特效(5,200,false);
 		if(媒体操作.取播放状态()==false){
            if (公用模块.解析_音乐地址.equals("")){
               // Playback starts from the first row after a window switch, since 酷狗音乐$切换完毕 clears
               // the address.
               公用模块.解析_音乐项目索引 = 0;
               下一曲();
            } else{
                媒体操作.继续播放();
			    图片框5.图像("a2.png");
                时钟2.时钟周期(100);
            }
        } else{
          媒体操作.暂停播放();
			时钟2.时钟周期(0);
			图片框5.图像("a1.png");
        }
    }

    public void 图片框7$被单击() {
        图片框7.开启特效(5,200,false);
        // Advances one item. Once the index reaches 取项目数() it wraps to 0.
        公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant( (byte)1 )).getInteger();
        // The wrap uses the current row count: with 20 rows, index 19 moves to 20 and is reset to
        // 0.
        if(公用模块.解析_音乐项目索引>=高级列表框1.取项目数()){
           公用模块.解析_音乐项目索引 = 0;
			下一曲();
        } else {
         下一曲();
        }
    }

    public void 图片框6$被单击() {
        图片框6.开启特效(5,200,false);
        // Steps back one row. At index 0 it goes to −1, the next check adds the 1 back so the
        // index stays 0, a toast is shown and nothing plays.
        公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).sub(ByteVariant.getByteVariant( (byte)1 )).getInteger();
        if(IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).cmp( ByteVariant.getByteVariant( (byte)0 ) )<0){
           公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant( (byte)1 )).getInteger();
			应用操作.弹出提示("已经没有更多了");
        } else{
        上一曲();
        }
    }

    /**
     * 上一曲 and 下一曲 play whichever row 解析_音乐项目索引 already points at, so callers must move the index
     * first. A row holds no address, so both ask play/getdata for it as a click does, and 多线程2's reply
     * pauses what is playing and plays the new one.
     */
    public void 上一曲(){
        // Goes through the row-click handler, so 选中项目索引 is set and the new address is requested,
        // not played at once.
        高级列表框1$表项被单击(公用模块.解析_音乐项目索引);
    }

    public void 下一曲(){
        高级列表框1$表项被单击(公用模块.解析_音乐项目索引);
    }

    /**
     * Opens the about panel after the button's click effect starts.
     */
    public void 图片框4$被单击() {
        图片框4.开启特效(5,200,false);
        关于开();
    }

    public void 图片框1$被单击() {
    图片框1.开启特效(5,200,false);
    }

    public void 图片框3$被单击() {
    图片框3.开启特效(5,200,false);
        
    }

    /**
     * Each preset loader sets the same search prefix and differs only in the keyword; the page
     * number is reset to 1 in each.
     */
    public void 加载抖音(){
		全局_页码 = 1;
		全局_链接头部 = "http://msearchcdn.kugou.com/api/v3/search/song?keyword=";
		全局_链接尾部 = "抖音";        
		// The keyword is URL-encoded as UTF-8 before being appended to the query. The list is
		// emptied after the request starts, and 多线程1$发送网络数据4完毕 adds rows from index 0.
		多线程1.开始发送网络数据4(全局_链接头部+编码转换类.URL编码(全局_链接尾部,"UTF-8"), "", "UTF-8");
		// The clear comes after the request only in source order; rows are added in 多线程1's reply,
		// which expects an empty list.
		高级列表框1.清空项目();
    }

    /**
     * Same steps as 加载抖音 with its own keyword.
     */
    public void 加载快手(){
		全局_页码 = 1;
		全局_链接头部 = "http://msearchcdn.kugou.com/api/v3/search/song?keyword=";
		全局_链接尾部 = "快手";        
		多线程1.开始发送网络数据4(全局_链接头部+编码转换类.URL编码(全局_链接尾部,"UTF-8"), "", "UTF-8");
		高级列表框1.清空项目();
    }

    /**
     * Same steps as 加载抖音 with its own keyword.
     */
    public void 加载经典老歌(){
		全局_页码 = 1;
		全局_链接头部 = "http://msearchcdn.kugou.com/api/v3/search/song?keyword=";
		全局_链接尾部 = "经典老歌";        
		多线程1.开始发送网络数据4(全局_链接头部+编码转换类.URL编码(全局_链接尾部,"UTF-8"), "", "UTF-8");
		高级列表框1.清空项目();
    }

    /**
     * Same steps as 加载抖音 with its own keyword.
     */
    public void 加载新年(){
		全局_页码 = 1;
		全局_链接头部 = "http://msearchcdn.kugou.com/api/v3/search/song?keyword=";
		全局_链接尾部 = "纯音乐";        
		多线程1.开始发送网络数据4(全局_链接头部+编码转换类.URL编码(全局_链接尾部,"UTF-8"), "", "UTF-8");
		高级列表框1.清空项目();
    }

    /**
     * Setting 初始化 to "2" marks that the list now shows a user search. The back key then
     * reloads a preset list instead of exiting.
     */
    public void 搜索() {
		初始化 = "2";
		全局_页码 = 1;
		全局_链接头部 = "http://msearchcdn.kugou.com/api/v3/search/song?keyword=";
		// The box text is used as it stands; 编辑框1$按下某键 refuses an empty box before calling this.
		全局_链接尾部 = 编辑框1.内容();
		多线程1.开始发送网络数据4(全局_链接头部+编码转换类.URL编码(全局_链接尾部,"UTF-8"), "", "UTF-8");
		高级列表框1.清空项目();
    }

    /**
     * Expects a JSON object whose "data" object holds an "info" array of songs; each song's
     * "hash", "songname", "album_id" and "singername" become one list row.
     */
    public void 多线程1$发送网络数据4完毕(String 返回文本) {
        Object 回复;
        Object 数据;

        Object 歌曲;
        Object 歌曲数组;

        String _Hash;
        String _歌名;
        String _专辑id;
        String _演唱者;

        回复 = JSON操作1.解析(返回文本);
            
        数据 = JSON操作1.取对象(回复,"data");
        歌曲数组 = JSON操作1.取数组(数据, "info");
        // The step goes through the runtime's variant arithmetic but equals i + 1; the member
        // count is read again on every pass.
        for (int i = 0; i < JSON操作1.取数组内成员数(歌曲数组);  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant( (byte)1 )).getInteger()){
            歌曲 = JSON操作1.取数组内对象(歌曲数组,i);
            _Hash = JSON操作1.取文本值(歌曲,"hash");            
            _歌名 = JSON操作1.取文本值(歌曲,"songname");
            _专辑id = JSON操作1.取文本值(歌曲,"album_id");
            _演唱者 = JSON操作1.取文本值(歌曲,"singername");

            // No image, the song name as title, the singer as info, and "●" as the button text; a
            // click on that button starts the download path.
            高级列表框1.添加项目("",_歌名,_演唱者,"","●");
            // Row i matches array index i only because the list was emptied before the request
            // went out.
            高级列表框1.置副标题一(i,_Hash);
            高级列表框1.置项目标记(i,_专辑id);
              
        }
    }

    /**
     * Sends the row's hidden hash and album id, plus a fixed mid, as "key=value&" text to the
     * address lookup; 多线程2$发送网络数据4完毕 receives the reply.
     */
    public void 高级列表框1$表项被单击(int 被单击表项索引) {
		选中项目索引 = 被单击表项索引;
        多线程2.开始发送网络数据4("https://www.kugou.com/yy/index.php?r=play/getdata","hash="+高级列表框1.取副标题一(被单击表项索引)+"&album_id="+高级列表框1.取项目标记(被单击表项索引)+"&mid=123", "UTF-8");
    }

    /**
     * Both branches extract the same fields and start the new song; when something is already
     * playing, it is paused and the timer stopped first.
     */
    public void 多线程2$发送网络数据4完毕(String 返回文本) {
        if(媒体操作.取播放状态()==false){
            // The current index becomes the row that was requested, so previous, next and the
            // timer continue from here.
            公用模块.解析_音乐项目索引 = 选中项目索引;
            // The reply is UCS2-decoded before each extraction. The cover is the text after the
            // "img":" marker up to the next ",".
            公用模块.解析_音乐图片 = 文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"img\":\"","\",");
            // The audio address is rebuilt by putting "https" back in front of the text found
            // between "https" and "mp3" and putting "mp3" back after it.
            公用模块.解析_音乐无损 = "https"+文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"https","mp3")+"mp3";
            公用模块.解析_音乐地址 = "https"+文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"https","mp3")+"mp3";
			// The lyrics are the raw text between the "lyrics" key and the following "author_id"
			// key.
			编辑框3.内容(文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"\"lyrics\":\"","\"author_id\":\""));
            公用模块.解析_音乐标题 = 高级列表框1.取项目标题(选中项目索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(选中项目索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
 			编辑框2.内容(公用模块.解析_音乐标题);
			// The duration is read right after 播放音乐, and the slider's maximum is set to it so
			// slider positions are play positions.
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
            // Only this branch writes the current address to 1.txt at the root of the storage
            // card.
            文件操作.写出文本文件(存储卡类.取存储卡路径()+"/1.txt", 公用模块.解析_音乐地址, "UTF-8");
        } else {
            // Pausing and setting the play image back keeps the controls consistent if playback of
            // the new address does not start.
            媒体操作.暂停播放();
			时钟2.时钟周期(0);
			图片框5.图像("a1.png");
            
            公用模块.解析_音乐项目索引 = 选中项目索引;
            公用模块.解析_音乐图片 = 文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"img\":\"","\",");
            公用模块.解析_音乐无损 = "https"+文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"https","mp3")+"mp3";
            公用模块.解析_音乐地址 = "https"+文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"https","mp3")+"mp3";
			编辑框3.内容(文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"\"lyrics\":\"","\"author_id\":\""));
            公用模块.解析_音乐标题 = 高级列表框1.取项目标题(选中项目索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(选中项目索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
 			编辑框2.内容(公用模块.解析_音乐标题);
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
        }
    }

    /**
     * Makes sure the folder from the "下载路径" setting exists under the storage card before the
     * lookup starts.
     */
    public void 高级列表框1$按钮被单击(int 编号) {
        String 下载路径;
		下载路径 = 存储卡类.取存储卡路径() + "/";
		文件操作.创建目录((下载路径+读写设置类.读取设置("下载路径").getString()));
		选中项目索引 = 编号;
        // Same request as a row click, but the reply goes to 多线程3, which offers quality choices
        // instead of playing.
        多线程3.开始发送网络数据4("https://www.kugou.com/yy/index.php?r=play/getdata","hash="+高级列表框1.取副标题一(编号)+"&album_id="+高级列表框1.取项目标记(编号)+"&mid=123", "UTF-8");
    }

    /**
     * Same extraction as in 多线程2's reply, but nothing is played here. It only fills the 解析_ fields that
     * 如意QQ对话框1$底部菜单被单击 and 开始下载 read next.
     */
    public void 多线程3$发送网络数据4完毕(String 返回文本) {
            公用模块.解析_音乐项目索引 = 选中项目索引;
            公用模块.解析_音乐图片 = 文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"img\":\"","\",");
            公用模块.解析_音乐无损 = "https"+文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"https","mp3")+"mp3";
            公用模块.解析_音乐地址 = "https"+文本操作.取指定文本2(编码转换类.UCS2解码(返回文本),"https","mp3")+"mp3";
      
            公用模块.解析_音乐标题 = 高级列表框1.取项目标题(选中项目索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(选中项目索引);
            String[] 菜单项;
			// The order of "标准,无损" fixes the item numbers 底部菜单被单击 handles: 1 downloads as .mp3 from
			// 解析_音乐地址, and 2 as .flac from 解析_音乐无损. Keep the two in step.
			菜单项 = 文本操作.分割文本("标准,无损", ",");
		    // Opens the bottom menu with id 1 and the two quality items; the click handler does
		    // not check the menu id.
		    如意QQ对话框1.底部弹出菜单(1,菜单项,"取消",true,true);
    }

    /**
     * Item 1 takes the address with ".mp3" and item 2 the 解析_音乐无损 address with ".flac"; any other
     * item index does nothing.
     */
    public void 如意QQ对话框1$底部菜单被单击(int 底部菜单索引, int 底部菜单项目索引) {
        if (底部菜单项目索引==1){
            下载歌名 = 公用模块.解析_音乐标题;
			下载链接 = 公用模块.解析_音乐地址;
			音乐格式 = ".mp3";
			开始下载();
        } else if (底部菜单项目索引==2){
            下载歌名 = 公用模块.解析_音乐标题;
			下载链接 = 公用模块.解析_音乐无损;
			音乐格式 = ".flac";
			开始下载();
        }
    }

    /**
     * The guard checks 解析_音乐地址, not 下载链接; when it is empty, no dialog is shown and nothing is
     * downloaded.
     */
    public void 开始下载() {
        String 下载路径;
		if(!公用模块.解析_音乐地址.equals("")){
		    // The progress dialog is titled with the song name; 下载器1$进度改变 and 下载器1$下载完毕 update and
		    // close it.
		    对话框1.显示进度对话框2(下载歌名,"正在下载...",false);
		    下载路径 = 存储卡类.取存储卡路径() + "/";
			// Target path = storage card + "/" + the "下载路径" setting + "/" + cleaned name + format,
			// e.g. the setting "蓝莓音乐/音乐", the title "A/B" and ".mp3" give <card>/蓝莓音乐/音乐/A_B.mp3.
			下载器1.开始下载(下载链接, 下载路径+读写设置类.读取设置("下载路径").getString()+"/"+取文件名(下载歌名)+音乐格式);
        }
    }

    /**
     * Keeps a song title from adding folders to the path: each '/', '\' and NUL character becomes
     * '_', so "AC/DC" becomes "AC_DC"; null gives an empty name.
     */
    private static String 取文件名(String 名称) {
        if (名称 == null) {
            return "";
        }
        return 名称.replace('/', '_').replace('\\', '_').replace('\0', '_');
    }

    public void 下载器1$进度改变(int 任务ID, int 已下载大小, int 总大小, int 百分比) {
        // The dialog is fed 百分比; the other three values are not used.
        对话框1.设置进度对话框进度(百分比);
    }

    /**
     * The dialog closes on both outcomes, and the toast tells which one it was.
     */
    public void 下载器1$下载完毕(int 下载线程索引, boolean 下载成功) {
		对话框1.关闭进度对话框();
		应用操作.弹出提示(下载成功 ? "下载完成" : "下载失败");
    }

    /**
     * 是否放行 is left as it is, so the key is always passed on. An empty box shows a prompt
     * instead of searching.
     */
    public void 编辑框1$按下某键(int 小键盘码, BooleanReferenceParameter 是否放行) {
        // Only the Enter key is handled; every other key is ignored here.
        if(小键盘码==KeyEvent.KEYCODE_ENTER){
            if(!编辑框1.内容().equals("")) {
				搜索();
            }else{
            应用操作.弹出提示("请输入歌曲关键词");
            }
        } 
    }

    /**
     * On each tick the slider follows the play position while the position is below the duration.
     * Once the position reaches the duration, the index moves on by one (back to 0 after the last
     * item), playback is paused and rewound to 0, the timer stops, and 下一曲 plays the new item. For
     * example, with a duration of 200000, a position of 200000 advances.
     */
    public void 时钟2$周期事件() {
        // Together the two tests mean position < duration; any other reading, including a position
        // past the end, takes the advance branch.
        if (媒体操作.取播放位置()!=媒体操作.取音乐时长() && 媒体操作.取播放位置()<=媒体操作.取音乐时长()){
        水平滑块条1.位置(媒体操作.取播放位置());
        } else {
            公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant( (byte)1 )).getInteger();
            if(公用模块.解析_音乐项目索引>=高级列表框1.取项目数()){
                公用模块.解析_音乐项目索引 = 0;
            }
            媒体操作.暂停播放();
            // Rewinds and stops the timer so the same end-of-track state is not handled again on
            // the next tick before the new song starts.
            媒体操作.置播放位置(0);
            时钟2.时钟周期(0);
            图片框5.图像("a1.png");
            // 下一曲 only requests the new row's address; playback resumes in 多线程2's reply.
            下一曲();
        }
    }

    // 关于开关
    public void 标签4隔板$被单击() {
        关于关();
    }
    /**
     * Opens the about panel. The overlay covers the screen plus the status and navigation bar
     * heights, so it lies over every other control.
     */
    public void 关于开() {
        标签4隔板.左边(0);
        标签4隔板.顶边(0);
        标签4隔板.宽度(系统相关类.取屏幕宽度());
        标签4隔板.高度(系统相关类.取屏幕高度()+系统相关类.取状态栏高度()+系统相关类.取导航栏高度());
        标签4隔板.可视(true);

        // The panel's left edge is placed right of the play button, offset by one slider height,
        // and its top under 图片框4.
        图片框8关于.左边(图片框5.左边()+图片框5.宽度()+水平滑块条1.高度());
        图片框8关于.顶边(图片框4.顶边()+图片框4.高度());
        // The panel is twice as wide as 图片框1 and as tall as the player background plus three
        // search-box heights.
        图片框8关于.宽度(图片框1.宽度()*2);
        图片框8关于.高度(图片框2.高度()+编辑框1.高度()*3);

        // The avatar is a square half the panel's width, centred horizontally, and lowered from
        // the panel top by half a title-box height.
        图片框8头像.宽度((int) (图片框8关于.宽度() / 2.0));
        图片框8头像.高度(图片框8头像.宽度());
        图片框8头像.左边(IntegerVariant.getIntegerVariant(图片框8关于.左边()).add(DoubleVariant.getDoubleVariant(图片框8关于.宽度() / 2.0)).sub(DoubleVariant.getDoubleVariant(图片框8头像.宽度() / 2.0)).getInteger());
        图片框8头像.顶边(IntegerVariant.getIntegerVariant(图片框8关于.顶边()).add(DoubleVariant.getDoubleVariant(编辑框2.高度() / 2.0)).getInteger());
        图片框8关于.可视(true);
		图片框8头像.可视(true);
		// The end of the panel's effect fires 图片框8关于$开启特效完毕, which fills the menu rows.
		图片框8关于.开启特效(6,200,false);
		图片框8头像.开启特效(6,200,false);
        // The menu list is one and a half avatar widths wide, e.g. 100 gives 150, and centred on
        // the panel.
        高级列表框2关于.宽度(IntegerVariant.getIntegerVariant(图片框8头像.宽度()).add(DoubleVariant.getDoubleVariant(图片框8头像.宽度() / 2.0)).getInteger());
        // Its height is what remains of the panel after the avatar and one title-box height.
        高级列表框2关于.高度(图片框8关于.高度()-图片框8头像.高度()-编辑框2.高度());
        高级列表框2关于.左边(IntegerVariant.getIntegerVariant(图片框8关于.左边()).add(DoubleVariant.getDoubleVariant(图片框8关于.宽度() / 2.0)).sub(DoubleVariant.getDoubleVariant(高级列表框2关于.宽度() / 2.0)).getInteger());
        高级列表框2关于.顶边(图片框8头像.顶边() + 图片框8头像.高度() + 水平滑块条1.高度());
        高级列表框2关于.置分割线高度(15);
        高级列表框2关于.置选中项颜色(-1);
        高级列表框2关于.标题字体大小(7);
        高级列表框2关于.图片宽度(25);
        高级列表框2关于.图片高度(25);
        高级列表框2关于.可视(true);
        高级列表框2关于.置分割线颜色(-1);

                    
    }

    /**
     * Hides the panel and overlay and empties the menu rows; the rows are added again each time
     * the panel's effect ends, so clearing keeps them from being listed twice.
     */
    public void 关于关() {
        标签4隔板.可视(false);
        图片框8关于.可视(false);
        图片框8头像.可视(false);
        高级列表框2关于.清空项目();
        高级列表框2关于.可视(false);
    }

    /**
     * Fills the menu in a fixed order that 高级列表框2关于$表项被单击 maps by index, then gives every row the
     * same background.
     */
    public void 图片框8关于$开启特效完毕() {
        列表特效2.开启特效(4);
        高级列表框2关于.添加项目("x3.png", "    网易", "", "", "");
        高级列表框2关于.添加项目("x3.png", "    酷我", "", "", "");
        高级列表框2关于.添加项目("x3.png", "    酷狗", "", "", "");
        高级列表框2关于.添加项目("x1.png", "    反馈", "", "", "");
        高级列表框2关于.添加项目("x5.png", "    设置", "", "", "");
        高级列表框2关于.置项目背景图片(0,R.drawable.gg);
        高级列表框2关于.置项目背景图片(1,R.drawable.gg);
        高级列表框2关于.置项目背景图片(2,R.drawable.gg);
        高级列表框2关于.置项目背景图片(3,R.drawable.gg);
        高级列表框2关于.置项目背景图片(4,R.drawable.gg);
    }

    /**
     * The slider's maximum is the song duration, so its position can be used as the seek position
     * directly.
     */
    public void 水平滑块条1$停止拖动() {
        媒体操作.置播放位置(水平滑块条1.位置());
    }

    /**
     * The row indexes follow the order of 图片框8关于$开启特效完毕: 0 and 1 save 接口 and switch to another window, 2
     * saves 接口 and stays here, 3 asks for feedback, and 4 asks for the download folder.
     */
    public void 高级列表框2关于$表项被单击( int 项目索引) {
        // The panel closes before any choice is acted on, including those that leave this window.
        关于关();
        if(项目索引==0){
            // Saves the chosen source as the "接口" setting before switching windows.
            读写设置类.保存设置("接口",StringVariant.getStringVariant("网易云"));
            切换网易云();
        }else if (项目索引==1){
            读写设置类.保存设置("接口",StringVariant.getStringVariant("酷我"));
            切换酷我();
        }else if (项目索引==2){
            读写设置类.保存设置("接口",StringVariant.getStringVariant("酷狗"));
        }else if (项目索引==3){
            如意QQ对话框1.输入框(0,"请输入反馈内容:","","发送","取消",false,false);
        }else if (项目索引==4){
            String 路径;
            // cmp returns 0 on equality: when the stored path is the default "蓝莓音乐/音乐", the prompt
            // is prefilled with "蓝莓音乐" instead.
            if(读写设置类.读取设置("下载路径").cmp(StringVariant.getStringVariant("蓝莓音乐/音乐")) ==0){
            路径 = "蓝莓音乐";
            }else {
            路径 = 读写设置类.读取设置("下载路径").getString();
            }
            如意QQ对话框2.输入框(1,"请输入下载路径:",路径,"确定","取消",false,false);
        }
    }

    /**
     * Button 0 is ignored; for any other button an empty text only shows a prompt and a non-empty
     * one is sent.
     */
    public void 如意QQ对话框1$输入框被单击( int 对话框索引, int 被单击按钮, String 输入框内容) {
        if(IntegerVariant.getIntegerVariant(被单击按钮).cmp( ByteVariant.getByteVariant( (byte)0 ) )!=0){
            if (输入框内容.equals("")){
            应用操作.弹出提示("请输入反馈内容");
        } else {
                // The text is URL-encoded as UTF-8 and sent by loading the address in the browser
                // hidden in 酷狗音乐$创建完毕. 腾讯X5内核浏览器1$载入完毕 then shows thanks and stops the page.
                腾讯X5内核浏览器1.跳转("https://api.mail.example/mail/?to=feedback@mail.example&subject=蓝莓音乐-反馈&body="+编码转换类.URL编码(输入框内容,"UTF-8")+"&from=蓝莓音乐-反馈");
        }

        }
    }

    /**
     * Button 0 changes nothing. An empty entry restores the default folder "蓝莓音乐/音乐"; otherwise
     * the entered path is created under the storage card and stored.
     */
    public void 如意QQ对话框2$输入框被单击( int 对话框索引, int 被单击按钮, String 输入框内容) {   
        if(IntegerVariant.getIntegerVariant(被单击按钮).cmp( ByteVariant.getByteVariant( (byte)0 ) )!=0){
            if (输入框内容.equals("")){
                文件操作.创建目录(存储卡类.取存储卡路径()+"/蓝莓音乐/音乐");
                读写设置类.保存设置("下载路径",StringVariant.getStringVariant("蓝莓音乐/音乐"));
            } else{
                String 下载路径;
                下载路径 = (存储卡类.取存储卡路径() + "/") ;
                文件操作.创建目录((下载路径+输入框内容));
                读写设置类.保存设置("下载路径",StringVariant.getStringVariant(输入框内容));
            }
        }
    }

    /**
     * Every page load finished in the hidden browser shows the thanks toast, then stops the page.
     */
    public void 腾讯X5内核浏览器1$载入完毕( String 地址) {
            应用操作.弹出提示("发送成功,感谢您的反馈！");
            腾讯X5内核浏览器1.停止();
    }
    
    // 返回
    public void 酷狗音乐$按下某键(int 小键盘码, BooleanReferenceParameter 是否放行) {
        // Back after a user search reloads a random preset and sets 初始化 back to "1"; back on a
        // preset list exits.
        if (小键盘码==KeyEvent.KEYCODE_BACK){
            if(初始化.equals("2")){
                随机数 = 算术运算.取随机数(1,4);
                随机加载();
                初始化 = "1";
            }else{
              停止并退出();
            }
        }
    }

    /**
     * When playing, the timer is stopped and playback paused before the app ends; otherwise it
     * ends at once.
     */
    public void 停止并退出() {
        if(媒体操作.取播放状态()==true){

			时钟2.时钟周期(0);
			媒体操作.暂停播放();
			应用操作.结束程序();
        } else {
           应用操作.结束程序();
        }
    }

    public void 标签4$被单击() {
        标签4.开启特效(5,200,false);
    }

    /**
     * Creates the other window only on first use and stores it under its name, so later switches
     * reuse the same instance.
     */
    public void 切换酷我() {
        // 切换;
        if(应用操作.读取窗口("酷我音乐")==null){
            // 创建;
            应用操作.保存窗口("酷我音乐",new MusicPlayerForm());
        }
        应用操作.切换窗口(应用操作.读取窗口("酷我音乐"));
    }

    /**
     * Same lazy create-and-store as 切换酷我, under the name "听音乐".
     */
    public void 切换网易云() {
        // 切换;
        if(应用操作.读取窗口("听音乐")==null){
            // 创建;
            应用操作.保存窗口("听音乐",new 听音乐());
        }
        应用操作.切换窗口(应用操作.读取窗口("听音乐"));
    }

    /**
     * Registered in $define but has no body, so scrolling the list triggers nothing.
     */
    public void 高级列表框1$表项被滚动(int 第一个可见表项索引, int 可见表项数, int 表项总数) {
    }


    /**
     * Properties are initialised before $define so the component fields and variables exist when
     * $define assigns them.
     */
    public 酷狗音乐() {

        Objects.initializeProperties(this);


        $define();
    }

    /**
     * Builds each component with bounds as fractions of the screen: widths and lefts of the screen
     * width, heights and tops of the screen height without the navigation bar minus the status
     * bar, truncated by 取整.
     */
    public void $define() {

        // Sets the static window reference first, because each component below is created with
        // 酷狗音乐 as its parent.
        酷狗音乐 = this;
        酷狗音乐.标题("E4A");
        酷狗音乐.背景颜色(0xFFFFFFFF);
        酷狗音乐.布局(IntegerVariant.getIntegerVariant( 4));
        酷狗音乐.显示方式(1);
        酷狗音乐.可否滚动(false);

        {
            编辑框Impl impl = new 编辑框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.编辑框1 = impl;

            // E.g. 0.075 × 1080 = 81 for the left edge; 酷狗音乐$创建完毕 later recomputes it.
            this.编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // E.g. with a height of 2000 without the navigation bar and a status bar of 80, 0.053
            // × 1920 = 101.76, truncated to 101.
            this.编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.编辑框1.内容("请输入歌名....");
            this.编辑框1.字体颜色(0xFF000000);
            this.编辑框1.粗体(false);
            this.编辑框1.斜体(false);
            this.编辑框1.字体大小(9);
            this.编辑框1.可用(true);
            this.编辑框1.输入方式(1);
            this.编辑框1.对齐方式(4);
            this.编辑框1.可停留焦点(true);
            this.编辑框1.背景图片2(R.drawable.sskuang);
            this.编辑框1.透明度(255);
            this.编辑框1.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框1 = impl;

            this.图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框1.背景颜色(0x00000000);
            this.图片框1.显示方式(3);
            this.图片框1.图像("q.png");
            // Invisible from the start; only its bounds are used afterward.
            this.图片框1.可视(false);

        }

        {
            标签Impl impl = new 标签Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.标签1 = impl;

            this.标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // Multiplying by 0 makes the top 0; 酷狗音乐$创建完毕 sets the real top.
            this.标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant( (byte)0 ).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签1.标题("");
            this.标签1.背景颜色(0xFFFFA851);
            this.标签1.字体颜色(0x00000000);
            this.标签1.粗体(false);
            this.标签1.斜体(false);
            this.标签1.对齐方式(4);
            this.标签1.字体大小(9);
            this.标签1.透明度(255);
            this.标签1.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框2 = impl;

            this.图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框2.背景颜色(0xFFFFFFFF);
            this.图片框2.显示方式(1);
            this.图片框2.图像2(R.drawable.bfq);
            this.图片框2.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框3 = impl;

            this.图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框3.背景颜色(0x00000000);
            this.图片框3.显示方式(3);
            this.图片框3.图像("mini_leader_board_title_hot_board_selected.png");
            this.图片框3.可视(true);

        }

        {
            标签Impl impl = new 标签Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.标签2 = impl;

            this.标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签2.标题("");
            this.标签2.背景颜色(0xFFE0E0E0);
            this.标签2.字体颜色(0x00000000);
            this.标签2.粗体(false);
            this.标签2.斜体(false);
            this.标签2.对齐方式(4);
            this.标签2.字体大小(9);
            this.标签2.透明度(255);
            this.标签2.可视(true);

        }

        {
            高级列表框Impl impl = new 高级列表框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.高级列表框1 = impl;

            this.高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.高级列表框1.背景颜色(0xFFC0C0C0);
            this.高级列表框1.标题字体大小(9);
            this.高级列表框1.标题字体颜色(0xFF000000);
            this.高级列表框1.信息字体大小(7);
            this.高级列表框1.信息字体颜色(0xFFC5C5C5);
            this.高级列表框1.按钮字体大小(9);
            this.高级列表框1.按钮字体颜色(0xFF000000);
            this.高级列表框1.背景图片("");
            this.高级列表框1.可视(true);
            this.高级列表框1.显示按钮(true);
            this.高级列表框1.显示图片(false);
            this.高级列表框1.图片宽度(0);
            this.高级列表框1.图片高度(0);
            this.高级列表框1.按钮宽度(45);
            this.高级列表框1.按钮高度(45);

        }

        {
            标签Impl impl = new 标签Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.标签3 = impl;

            this.标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签3.标题("");
            this.标签3.背景颜色(0xFFE0E0E0);
            this.标签3.字体颜色(0x00000000);
            this.标签3.粗体(false);
            this.标签3.斜体(false);
            this.标签3.对齐方式(4);
            this.标签3.字体大小(9);
            this.标签3.透明度(255);
            this.标签3.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框4 = impl;

            this.图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框4.背景颜色(0x00000000);
            this.图片框4.显示方式(3);
            this.图片框4.图像("f05.png");
            this.图片框4.可视(true);

        }

        {
            编辑框Impl impl = new 编辑框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.编辑框2 = impl;

            this.编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.编辑框2.内容("");
            this.编辑框2.字体颜色(0xFFC0C0C0);
            this.编辑框2.粗体(false);
            this.编辑框2.斜体(false);
            this.编辑框2.字体大小(6);
            this.编辑框2.可用(false);
            this.编辑框2.输入方式(1);
            this.编辑框2.对齐方式(7);
            this.编辑框2.可停留焦点(true);
            this.编辑框2.背景图片2(R.drawable.sskuang);
            this.编辑框2.透明度(255);
            this.编辑框2.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框5 = impl;

            this.图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框5.背景颜色(0x00000000);
            this.图片框5.显示方式(1);
            this.图片框5.图像("a1.png");
            this.图片框5.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框6 = impl;

            this.图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框6.背景颜色(0x00000000);
            this.图片框6.显示方式(3);
            this.图片框6.图像("a3.png");
            this.图片框6.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框7 = impl;

            this.图片框7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框7.背景颜色(0x00000000);
            this.图片框7.显示方式(3);
            this.图片框7.图像("a4.png");
            this.图片框7.可视(true);

        }

        {
            多线程Impl impl = new 多线程Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.多线程1 = impl;

        }

        {
            时钟Impl impl = new 时钟Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.时钟1 = impl;

            this.时钟1.时钟周期(0);
        }

        {
            下载器Impl impl = new 下载器Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.下载器1 = impl;

        }

        {
            时钟Impl impl = new 时钟Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.时钟2 = impl;

            this.时钟2.时钟周期(0);
        }

        {
            列表特效Impl impl = new 列表特效Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.列表特效1 = impl;

        }

        {
            列表特效Impl impl = new 列表特效Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.列表特效2 = impl;

        }

        {
            水平滑块条Impl impl = new 水平滑块条Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.水平滑块条1 = impl;

            this.水平滑块条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.水平滑块条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.水平滑块条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.水平滑块条1.高度(-2);
            // A maximum of 100 holds only until the first song starts, when 多线程2's reply sets the
            // song duration.
            this.水平滑块条1.最大位置(100);
            this.水平滑块条1.位置(0);
            this.水平滑块条1.可视(true);
            this.水平滑块条1.进度图片(R.drawable.e4a_seekbar_4);
            this.水平滑块条1.滑块图片(R.drawable.hdk);

        }

        {
            标签Impl impl = new 标签Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.标签4隔板 = impl;

            this.标签4隔板.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签4隔板.顶边((int) 算术运算.取整(ByteVariant.getByteVariant( (byte)0 ).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签4隔板.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签4隔板.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签4隔板.标题("");
            this.标签4隔板.背景颜色(0xFF807F80);
            this.标签4隔板.字体颜色(0x00000000);
            this.标签4隔板.粗体(false);
            this.标签4隔板.斜体(false);
            this.标签4隔板.对齐方式(4);
            this.标签4隔板.字体大小(9);
            this.标签4隔板.透明度(2);
            this.标签4隔板.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框8关于 = impl;

            this.图片框8关于.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框8关于.顶边((int) 算术运算.取整(ByteVariant.getByteVariant( (byte)0 ).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框8关于.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框8关于.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框8关于.背景颜色(0xFFFFFFFF);
            this.图片框8关于.显示方式(1);
            this.图片框8关于.图像2(R.drawable.gg);
            this.图片框8关于.可视(true);

        }

        {
            图片框Impl impl = new 图片框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.图片框8头像 = impl;

            this.图片框8头像.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框8头像.顶边((int) 算术运算.取整(ByteVariant.getByteVariant( (byte)0 ).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框8头像.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框8头像.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.图片框8头像.背景颜色(0x00000000);
            this.图片框8头像.显示方式(3);
            this.图片框8头像.图像("f01.png");
            this.图片框8头像.可视(true);

        }

        {
            高级列表框Impl impl = new 高级列表框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.高级列表框2关于 = impl;

            this.高级列表框2关于.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.高级列表框2关于.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.高级列表框2关于.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.高级列表框2关于.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.高级列表框2关于.背景颜色(0xFFFFFFFF);
            this.高级列表框2关于.标题字体大小(9);
            this.高级列表框2关于.标题字体颜色(0xFFADADAD);
            this.高级列表框2关于.信息字体大小(9);
            this.高级列表框2关于.信息字体颜色(0xFF888888);
            this.高级列表框2关于.按钮字体大小(9);
            this.高级列表框2关于.按钮字体颜色(0xFF000000);
            this.高级列表框2关于.背景图片("");
            this.高级列表框2关于.可视(true);
            this.高级列表框2关于.显示按钮(false);
            this.高级列表框2关于.显示图片(true);
            this.高级列表框2关于.图片宽度(15);
            this.高级列表框2关于.图片高度(15);
            this.高级列表框2关于.按钮宽度(15);
            this.高级列表框2关于.按钮高度(15);

        }

        {
            标签Impl impl = new 标签Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.标签4 = impl;

            this.标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.标签4.标题("蓝莓音乐");
            this.标签4.背景颜色(0xFFFFFFFF);
            this.标签4.字体颜色(0xFF000000);
            this.标签4.粗体(true);
            this.标签4.斜体(false);
            this.标签4.对齐方式(4);
            this.标签4.字体大小(13);
            this.标签4.透明度(255);
            this.标签4.可视(true);

        }

        {
            PaiPai_隐藏滚动条_proImpl impl = new PaiPai_隐藏滚动条_proImpl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.PaiPai_隐藏滚动条_pro1 = impl;

        }

        {
            如意QQ对话框Impl impl = new 如意QQ对话框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.如意QQ对话框1 = impl;

        }

        {
            如意QQ对话框Impl impl = new 如意QQ对话框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.如意QQ对话框2 = impl;

        }

        {
            对话框Impl impl = new 对话框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.对话框1 = impl;

        }

        {
            多线程Impl impl = new 多线程Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.多线程2 = impl;

        }

        {
            多线程Impl impl = new 多线程Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.多线程3 = impl;

        }

        {
            JSON操作Impl impl = new JSON操作Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.JSON操作1 = impl;

        }

        {
            编辑框Impl impl = new 编辑框Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.编辑框3 = impl;

            // Placed at 1.125 screen widths, beyond the right edge, and made invisible below; it
            // only holds the lyrics text.
            this.编辑框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.编辑框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.编辑框3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant( (byte)1 ).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.编辑框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.编辑框3.内容("编辑框");
            this.编辑框3.字体颜色(0xFF000000);
            this.编辑框3.粗体(false);
            this.编辑框3.斜体(false);
            this.编辑框3.字体大小(9);
            this.编辑框3.可用(true);
            this.编辑框3.输入方式(4);
            this.编辑框3.对齐方式(3);
            this.编辑框3.可停留焦点(true);
            this.编辑框3.背景图片("");
            this.编辑框3.透明度(255);
            this.编辑框3.可视(false);

        }

        {
            腾讯X5内核浏览器Impl impl = new 腾讯X5内核浏览器Impl(酷狗音乐);
            Objects.initializeProperties(impl);
            this.腾讯X5内核浏览器1 = impl;

            // Given a small visible box here; 酷狗音乐$创建完毕 hides it.
            this.腾讯X5内核浏览器1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.腾讯X5内核浏览器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.腾讯X5内核浏览器1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.腾讯X5内核浏览器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            this.腾讯X5内核浏览器1.可视(true);

        }

        {
            // Each registration names a component and an event that has a matching field$event
            // method in this class; 时钟1 has none.
            EventDispatcher.registerEvent(this,"下载器1","下载完毕");
            EventDispatcher.registerEvent(this,"水平滑块条1","停止拖动");
            EventDispatcher.registerEvent(this,"图片框4","被单击");
            EventDispatcher.registerEvent(this,"高级列表框1","表项被滚动");
            EventDispatcher.registerEvent(this,"多线程2","发送网络数据4完毕");
            EventDispatcher.registerEvent(this,"时钟2","周期事件");
            EventDispatcher.registerEvent(this,"酷狗音乐","切换完毕");
            EventDispatcher.registerEvent(this,"标签4隔板","被单击");
            EventDispatcher.registerEvent(this,"如意QQ对话框2","输入框被单击");
            EventDispatcher.registerEvent(this,"图片框5","被单击");
            EventDispatcher.registerEvent(this,"图片框8关于","开启特效完毕");
            EventDispatcher.registerEvent(this,"酷狗音乐","创建完毕");
            EventDispatcher.registerEvent(this,"酷狗音乐","按下某键");
            EventDispatcher.registerEvent(this,"多线程3","发送网络数据4完毕");
            EventDispatcher.registerEvent(this,"图片框6","被单击");
            EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
            EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
            EventDispatcher.registerEvent(this,"图片框7","被单击");
            EventDispatcher.registerEvent(this,"如意QQ对话框1","底部菜单被单击");
            EventDispatcher.registerEvent(this,"多线程1","发送网络数据4完毕");
            EventDispatcher.registerEvent(this,"如意QQ对话框1","输入框被单击");
            EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
            EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
            EventDispatcher.registerEvent(this,"下载器1","进度改变");
            EventDispatcher.registerEvent(this,"图片框1","被单击");
            EventDispatcher.registerEvent(this,"标签4","被单击");
            EventDispatcher.registerEvent(this,"编辑框1","按下某键");
            EventDispatcher.registerEvent(this,"图片框3","被单击");
            EventDispatcher.registerEvent(this,"高级列表框2关于","表项被单击");

        }

        // Comes only after every component exists and every handler is registered, because
        // 酷狗音乐$创建完毕 reads and sets the bounds of the components created above.
        酷狗音乐.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        编辑框2.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        下载器1.创建完毕();
        时钟2.创建完毕();
        列表特效1.创建完毕();
        列表特效2.创建完毕();
        水平滑块条1.创建完毕();
        标签4隔板.创建完毕();
        图片框8关于.创建完毕();
        图片框8头像.创建完毕();
        高级列表框2关于.创建完毕();
        标签4.创建完毕();
        PaiPai_隐藏滚动条_pro1.创建完毕();
        如意QQ对话框1.创建完毕();
        如意QQ对话框2.创建完毕();
        对话框1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
        编辑框3.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
