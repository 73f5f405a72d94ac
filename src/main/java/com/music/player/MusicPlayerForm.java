/*
 * Builds a music search-and-play screen: $define creates the widgets with screen-proportional
 * bounds and registers the event handlers, 酷我音乐$创建完毕 then lays the controls out relative to each
 * other, and 酷我音乐$切换完毕 loads a randomly chosen preset keyword. Preset and typed searches start a
 * background page fetch whose completion handler parses song entries, resolves two playable
 * addresses per song and stores them in the tag and first-subtitle slots of 高级列表框1. Playback state
 * lives in the static fields of 公用模块 (current index, address, title, singer, lossless address),
 * which the play, previous, next, list-click and timer handlers all read and write, with 时钟2
 * polling the player to move the slider and advance tracks. Row buttons offer a standard or
 * lossless download through 下载器1, and 图片框4 opens a settings panel for switching forms, sending
 * feedback through a hidden browser and choosing the download folder.
 */
package com.music.player;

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
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.music.mi.公用模块;
import com.music.mi.听音乐;
import com.music.mi.酷狗音乐;

@SimpleObject
public class MusicPlayerForm extends 窗口Impl {
    /**
     * Property defaults are initialised on the form itself before $define, which creates the child
     * components and ends with their 创建完毕 calls, so the widget fields are set once construction
     * returns.
     */
    public MusicPlayerForm () {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static 窗口 酷我音乐;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 编辑框 编辑框2;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 图片框 图片框6;
    @SimpleDataElement
    public 图片框 图片框7;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 下载器 下载器1;
    @SimpleDataElement
    public JSON操作 JSON操作_数据处理;
    /**
     * 下载歌名, 下载链接 and 音乐格式 are filled together by the bottom-menu handler and consumed by 开始下载;
     * 音乐格式 is the file extension including the dot, for example ".mp3".
     */
    @SimpleDataElement
    public String 下载歌名= "";
    @SimpleDataElement
    public String 下载链接= "";
    @SimpleDataElement
    public String 音乐格式= "";
    @SimpleDataElement
    public int 任务ID1;
    /**
     * 全局_页码 and the three 全局_链接 parts form the search request as head + page number + middle
     * (keyword) + tail; every loader in this form resets the page to 1.
     */
    @SimpleDataElement
    public int 全局_页码;
    @SimpleDataElement
    public String 全局_链接头部= "";
    @SimpleDataElement
    public String 全局_链接中部= "";
    @SimpleDataElement
    public String 全局_链接尾部= "";
    @SimpleDataElement
    public 时钟 时钟2;
    @SimpleDataElement
    public 列表特效 列表特效1;
    @SimpleDataElement
    public 列表特效 列表特效2;
    @SimpleDataElement
    public 水平滑块条 水平滑块条1;
    /**
     * Back-key mode flag: "1" means the list shows a random preset and Back exits, "2" means the
     * list shows a user search and Back reloads a random preset instead.
     */
    @SimpleDataElement
    public String 初始化= "1";
    @SimpleDataElement
    public 标签 标签4隔板;
    @SimpleDataElement
    public 图片框 图片框8关于;
    @SimpleDataElement
    public 图片框 图片框8头像;
    @SimpleDataElement
    public 高级列表框 高级列表框2关于;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public PaiPai_隐藏滚动条_pro PaiPai_隐藏滚动条_pro1;
    @SimpleDataElement
    public 如意QQ对话框 如意QQ对话框1;
    /**
     * Row whose download button was pressed last, written by 高级列表框1$按钮被单击.
     */
    @SimpleDataElement
    public int 选中项目索引;
    /**
     * Preset selector drawn in 切换完毕 and on Back after a search; 随机加载 maps the values 1 to 5 onto
     * preset keywords.
     */
    @SimpleDataElement
    public int 随机数;
    @SimpleDataElement
    public 如意QQ对话框 如意QQ对话框2;
    @SimpleDataElement
    public 对话框 对话框1;
    @SimpleDataElement
    public 腾讯X5内核浏览器 腾讯X5内核浏览器1;
    @SimpleDataElement
    public Object 项目标记;
    @SimpleDataElement
    public Object 项目集合;
    @SimpleDataElement
    public Object 项目内容;

    /**
     * Re-lays out the controls relative to each other and to the screen. Reads such as 编辑框1.宽度()
     * return what $define assigned, so this method must run after $define. Example on a 1080-wide
     * screen: $define gives 编辑框1 a width of 918, so its centred left edge becomes 540 - 459 = 81.
     */
    public void 酷我音乐$创建完毕() {
        腾讯X5内核浏览器1.可视(false);//使其不可見，打開程序後不會彈出這個瀏覽器。
        高级列表框1.加载超文本(true);//加載超文本，列表內容按超文本顯示。
        编辑框1.置左侧图标("dark.png",75,75,10);
        标签1.宽度(8);
        编辑框1.左边((int) (系统相关类.取屏幕宽度()/2.0d-编辑框1.宽度()/2.0d));
        图片框1.左边(编辑框1.左边());
        // 标签1 is 8 units wide and sits 8 units left of 图片框1, forming a narrow bar in front of the
        // title area.
        标签1.左边(图片框1.左边()-标签1.宽度()-8);

        图片框1.顶边(系统相关类.取状态栏高度()+27);
        编辑框1.顶边(图片框1.顶边()+图片框1.高度()+20);
        // Width is recomputed from the centred left edge so both side margins stay equal; with
        // left 81 on a 1080 screen it stays 1080 - 2*81 = 918.
        编辑框1.宽度(系统相关类.取屏幕宽度()-编辑框1.左边()*2);
        标签1.高度((int) (图片框1.高度()/2.0d));
        // Centres 标签1 vertically on 图片框1: top = 图片框1 top + half its height - half 标签1's height,
        // e.g. 100 + 40 - 20 = 120 when 图片框1 is 80 tall and 标签1 is 40.
        标签1.顶边((int) ((图片框1.顶边() + 图片框1.高度() / 2.0d) - (标签1.高度() / 2.0d)));
        标签1.置背景图片(R.drawable.jdt);
        图片框2.图像2(R.drawable.bfq);
        图片框8关于.图像2(R.drawable.gg);
        图片框2.左边(编辑框1.左边());
        图片框2.顶边(编辑框1.顶边()+编辑框1.高度()+20);
        图片框2.宽度(编辑框1.宽度());
        // The player backdrop keeps a 2:1 aspect ratio, so a 918-wide 图片框2 is 459 tall.
        图片框2.高度((int) (图片框2.宽度()/2.0d));
        图片框3.顶边(图片框2.顶边()+图片框2.高度()+45);
        图片框3.左边((int) (系统相关类.取屏幕宽度()/2.0d-图片框3.宽度()/2.0d));
        标签2.左边(25);
        标签2.宽度(系统相关类.取屏幕宽度()-50);
        标签2.高度(1);
        标签2.顶边(图片框3.顶边()+图片框3.高度()+5);
        标签3.左边(0);
        标签3.宽度(系统相关类.取屏幕宽度());
        标签3.高度(1);
        高级列表框1.左边(40);
        高级列表框1.顶边(标签2.顶边() + 标签2.高度());
        高级列表框1.宽度(系统相关类.取屏幕宽度()-50);
        // The list stretches from just under the divider 标签2 to the bottom of the screen, minus
        // the navigation bar and one unit left for 标签3, which is placed directly below it with a
        // height of 1.
        高级列表框1.高度(系统相关类.取屏幕高度()-高级列表框1.顶边()-系统相关类.取导航栏高度()-1);

        // A white background plus a white selected colour keeps a tapped row from showing a
        // highlight.
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.置选中项颜色(0xffffffff);
        标签3.顶边(高级列表框1.顶边() + 高级列表框1.高度());

        图片框4.高度(75);
        图片框4.宽度(75);
        图片框4.顶边((int) (图片框1.顶边()+图片框1.高度()/2.0d-图片框4.高度()/2.0d));//与图片框1垂直居中。
        // Right-aligns the 75-unit icon with the right edge of 编辑框1.
        图片框4.左边((编辑框1.左边()+编辑框1.宽度())-图片框4.宽度());
        PaiPai_隐藏滚动条_pro1.隐藏图片列表框垂直和水平滚动条(高级列表框1);
        // 编辑框2 is narrowed by the icon width and centred on 图片框2; its top is then set to the
        // backdrop's bottom minus half its own height so it straddles that edge.
        编辑框2.宽度(图片框2.宽度()-图片框4.宽度());
        编辑框2.左边((int) (图片框2.左边()+图片框2.宽度()/2.0d-编辑框2.宽度()/2.0d));
        // Height is four fifths of 编辑框1's height, e.g. 80 gives 64.
        编辑框2.高度((int) (编辑框1.高度()-编辑框1.高度()/5.0d));
        编辑框2.顶边((int) ((图片框2.顶边()+图片框2.高度())-编辑框2.高度()/2.0d));
        // The three transport buttons are squares as tall as 编辑框1; 图片框5 is centred on 图片框2, while
        // 图片框6 and 图片框7 are centred at one quarter and three quarters of its width, so on a
        // 918-wide backdrop their centres sit 229.5, 459 and 688.5 from its left edge.
        图片框5.宽度(编辑框1.高度());
        图片框5.高度(图片框5.宽度());
        图片框5.左边((int) (图片框2.左边()+图片框2.宽度()/2.0-图片框5.宽度()/2.0));
        图片框5.顶边((int) (图片框2.顶边()+图片框2.高度()/2.0-图片框5.高度()/2.0));
        图片框6.高度(图片框5.高度());
        图片框6.宽度(图片框6.高度());
        图片框6.左边((int) (图片框2.左边()+图片框2.宽度()/4.0-图片框6.宽度()/2.0));
        图片框6.顶边(图片框5.顶边());
        图片框7.高度(图片框5.高度());
        图片框7.宽度(图片框7.高度());
        // Three quarter-widths are summed to reach the three-quarter point of 图片框2.
        图片框7.左边((int) (图片框2.左边()+图片框2.宽度()/4.0+图片框2.宽度()/4.0+图片框2.宽度()/4.0-图片框7.宽度()/2.0));
        图片框7.顶边(图片框5.顶边());
        // The slider is inset 75 on each side of 编辑框2: left + 75 and width - 150.
        水平滑块条1.左边(编辑框2.左边()+75);
        水平滑块条1.宽度(编辑框2.宽度()-150);
        水平滑块条1.高度(25);
        // With a height of 25 the slider's top sits 75 above the top of 编辑框2.
        水平滑块条1.顶边(编辑框2.顶边()-水平滑块条1.高度()*3);
        // The effect helpers are bound to their lists here; 切换完毕 and the settings panel start them
        // later.
        列表特效1.初始化(高级列表框1);
        列表特效2.初始化(高级列表框2关于);
        标签4.左边(图片框1.左边());
        标签4.顶边(图片框1.顶边());
        标签4.高度(图片框1.高度());
        高级列表框1.副标题一字体大小(0.0f);//设置大小为0，使副标题一不显示。
        // A transparent colour as well as size 0 keeps the lossless address stored in subtitle one
        // out of sight on every row.
        高级列表框1.副标题一字体颜色(0x00000000);
    }

    /**
     * Resets the player display each time the form becomes active: play icon back to a1, title box
     * and slider cleared, and 公用模块.解析_音乐地址 emptied so that the next press of 图片框5 starts from the
     * first row instead of resuming. It also closes the settings panel, starts the list effect and
     * loads a random preset list.
     */
    public void 酷我音乐$切换完毕() {
        图片框5.图像("a1.png");
        编辑框2.内容("");
        水平滑块条1.位置(0);
        公用模块.解析_音乐地址 = "";
        标签4.标题("蓝莓音乐");
        关于关();
        列表特效1.开启特效(6);

        // A fresh preset is drawn on every activation, so returning to this form replaces whatever
        // list was showing.
        随机数=算术运算.取随机数(1,5);
        随机加载();
    }

    /**
     * Only the values 1 to 5 load anything; any other 随机数 leaves the list untouched. Each branch
     * calls one loader that resets the page, sets a fixed keyword and clears the list.
     */
    public void 随机加载(){
        if(随机数==1){
            加载抖音();
        }
        else
        if(随机数==2){
            加载快手();
        }
        else if(随机数==3){
            加载经典老歌();
        }
        else if(随机数==4){
            加载古风();
        }
        else if(随机数==5){
            加载新年();
        }
    }
    /**
     * Switches the box into search mode and clears the placeholder set in $define, but only when
     * the text is still exactly that placeholder, so a typed query survives refocusing.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.置搜索模式();
        if (编辑框1.内容().equals("请输入歌名....")){
            编辑框1.内容("");
        }
    }

    /**
     * Play/pause toggle driven by the player state. When idle with no address recorded (fresh
     * form, or after 切换完毕 cleared it) it starts from row 0 through 下一曲; when idle with an address
     * it resumes and sets 时钟2 back to period 100; when playing it pauses, sets 时钟2 to period 0 and
     * shows the a1 icon.
     */
    public void 图片框5$被单击() {
        图片框5.开启特效(5 , 200 , false);
        if(!媒体操作.取播放状态()){
            if(公用模块.解析_音乐地址.equals("")){
                公用模块.解析_音乐项目索引=0;
                下一曲();
            }
            else {
                媒体操作.继续播放();
                图片框5.图像("a2.png");
                时钟2.时钟周期(100);
            }
        }else {
            媒体操作.暂停播放();
            时钟2.时钟周期(0);
            图片框5.图像("a1.png");
        }
    }
    /**
     * Moves to the next row and plays it; both branches end in 下一曲, which plays whatever row the
     * shared index now names.
     */
    public void 图片框7$被单击() {
        图片框7.开启特效(5 , 200 , false);
        公用模块.解析_音乐项目索引= IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // Wraps past the last row: with 20 rows, index 19 becomes 20 above and is reset to 0 here.
        if(公用模块.解析_音乐项目索引>=高级列表框1.取项目数()){
            公用模块.解析_音乐项目索引=0;
            下一曲();
        }
        else {
            下一曲();
        }
    }

    /**
     * Steps back one row. At the first row the decrement is undone, so 0 becomes -1 and then 0
     * again, a toast says nothing earlier exists and 上一曲 is not called.
     */
    public void 图片框6$被单击() {
        图片框6.开启特效(5 , 200 , false);
        公用模块.解析_音乐项目索引= IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        if(IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).cmp(ByteVariant.getByteVariant((byte)0))<0){
            公用模块.解析_音乐项目索引= IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            应用操作.弹出提示("已经没有更多了");
        }
        else {
            上一曲();
        }
    }
    /**
     * Loads the row at 公用模块.解析_音乐项目索引 into the shared fields and plays its standard address; the
     * caller has already moved the index, so the body matches 下一曲. When something is playing it is
     * paused and 时钟2 stopped first, then the same load-and-play steps run. The slider range comes
     * from 取音乐时长 right after 播放音乐, and 时钟2 returns to period 100 to track position. 解析_音乐无损 is not
     * set here; only the row click and row button handlers set it.
     */
    public void 上一曲(){
        if(!媒体操作.取播放状态()){
            公用模块.解析_音乐图片= 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐地址=高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐标题=高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐演唱=高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
            媒体操作.播放音乐(公用模块.解析_音乐地址);
            图片框5.图像("a2.png");
            编辑框2.内容(公用模块.解析_音乐标题);
            水平滑块条1.最大位置(媒体操作.取音乐时长());
            时钟2.时钟周期(100);
        }
        else {
            媒体操作.暂停播放();
            时钟2.时钟周期(0);
            图片框5.图像("a1.png");

            公用模块.解析_音乐图片= 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐地址=高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐标题=高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐演唱=高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
            媒体操作.播放音乐(公用模块.解析_音乐地址);
            图片框5.图像("a2.png");
            编辑框2.内容(公用模块.解析_音乐标题);
            水平滑块条1.最大位置(媒体操作.取音乐时长());
            时钟2.时钟周期(100);

        }

    }

    /**
     * Same load-and-play sequence as 上一曲, used for forward moves, the first play from 图片框5 and
     * automatic advance from 时钟2; the index must already point at the wanted row within the list.
     */
    public void 下一曲(){
        if(!媒体操作.取播放状态()){
            公用模块.解析_音乐图片= 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐地址=高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐标题=高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐演唱=高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
            媒体操作.播放音乐(公用模块.解析_音乐地址);
            图片框5.图像("a2.png");
            编辑框2.内容(公用模块.解析_音乐标题);
            水平滑块条1.最大位置(媒体操作.取音乐时长());
            时钟2.时钟周期(100);
        }
        else {
            媒体操作.暂停播放();
            时钟2.时钟周期(0);
            图片框5.图像("a1.png");

            公用模块.解析_音乐图片= 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐地址=高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐标题=高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
            公用模块.解析_音乐演唱=高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
            媒体操作.播放音乐(公用模块.解析_音乐地址);
            图片框5.图像("a2.png");
            编辑框2.内容(公用模块.解析_音乐标题);
            水平滑块条1.最大位置(媒体操作.取音乐时长());
            时钟2.时钟周期(100);

        }

    }

    /**
     * Opens the settings panel; its rows are only filled once the panel's effect completes.
     */
    public void 图片框4$被单击() {
        图片框4.开启特效(5 , 200 , false);
        关于开();
    }



    /**
     * Plays the click effect only; no other action is attached to this image.
     */
    public void 图片框1$被单击() {
        图片框1.开启特效(5 , 200 , false);
    }


    /**
     * Plays the click effect only; no other action is attached to this image.
     */
    public void 图片框3$被单击() {
        图片框3.开启特效(5 , 200 , false);
    }

    /**
     * Preset loader: resets to page 1, stores the request parts with a fixed keyword and starts
     * the background fetch, whose rows are added in 多线程1$取网页源码2完毕. The list is cleared right after
     * the fetch starts so new rows are not appended to the previous list.
     */
    public void 加载抖音(){
        全局_页码=1;
        全局_链接头部="https://myhkw.cn/api/web?callback=jQuery11130299996242233064_1666406644790&types=search&count=20&source=kuwo&pages=";
        全局_链接中部="&name=抖音";
        全局_链接尾部="&web=YOUR_WEB_ID&_=1666406644799";
        多线程1.开始取网页源码2(全局_链接头部+Integer.toString(全局_页码)+全局_链接中部+全局_链接尾部,"UTF-8");
        高级列表框1.清空项目();
    }
    /**
     * Same as 加载抖音 with a different fixed keyword.
     */
    public void 加载快手(){
        全局_页码=1;
        全局_链接头部="https://myhkw.cn/api/web?callback=jQuery11130299996242233064_1666406644790&types=search&count=20&source=kuwo&pages=";
        全局_链接中部="&name=快手";
        全局_链接尾部="&web=YOUR_WEB_ID&_=1666406644799";
        多线程1.开始取网页源码2(全局_链接头部+Integer.toString(全局_页码)+全局_链接中部+全局_链接尾部,"UTF-8");
        高级列表框1.清空项目();
    }

    /**
     * Same as 加载抖音 with a different fixed keyword.
     */
    public void 加载经典老歌(){
        全局_页码=1;
        全局_链接头部="https://myhkw.cn/api/web?callback=jQuery11130299996242233064_1666406644790&types=search&count=20&source=kuwo&pages=";
        全局_链接中部="&name=经典老歌";
        全局_链接尾部="&web=YOUR_WEB_ID&_=1666406644799";
        多线程1.开始取网页源码2(全局_链接头部+Integer.toString(全局_页码)+全局_链接中部+全局_链接尾部,"UTF-8");
        高级列表框1.清空项目();
    }
    /**
     * Same as 加载抖音 with a different fixed keyword.
     */
    public void 加载古风(){
        全局_页码=1;
        全局_链接头部="https://myhkw.cn/api/web?callback=jQuery11130299996242233064_1666406644790&types=search&count=20&source=kuwo&pages=";
        全局_链接中部="&name=古风";
        全局_链接尾部="&web=YOUR_WEB_ID&_=1666406644799";
        多线程1.开始取网页源码2(全局_链接头部+Integer.toString(全局_页码)+全局_链接中部+全局_链接尾部,"UTF-8");
        高级列表框1.清空项目();
    }
    /**
     * Same as 加载抖音 with a different fixed keyword.
     */
    public void 加载新年(){
        全局_页码=1;
        全局_链接头部="https://myhkw.cn/api/web?callback=jQuery11130299996242233064_1666406644790&types=search&count=20&source=kuwo&pages=";
        全局_链接中部="&name=新年";
        全局_链接尾部="&web=YOUR_WEB_ID&_=1666406644799";
        多线程1.开始取网页源码2(全局_链接头部+Integer.toString(全局_页码)+全局_链接中部+全局_链接尾部,"UTF-8");
        高级列表框1.清空项目();
    }




    /**
     * Typed search: like the preset loaders, but the keyword comes from 编辑框1 and is URL-encoded as
     * UTF-8 so spaces and non-ASCII text survive inside the query string.
     */
    public void 搜索(){
        初始化="2";//按返回键时据此判断是否重新随机加载。
        全局_页码=1;
        全局_链接头部="https://myhkw.cn/api/web?callback=jQuery11130299996242233064_1666406644790&types=search&count=20&source=kuwo&pages=";
        全局_链接中部="&name="+ 编码转换类.URL编码(编辑框1.内容(),"UTF-8");
        全局_链接尾部="&web=YOUR_WEB_ID&_=1666406644799";
        多线程1.开始取网页源码2(全局_链接头部+Integer.toString(全局_页码)+全局_链接中部+全局_链接尾部,"UTF-8");
        高级列表框1.清空项目();
    }

    /**
     * Turns the fetched search page into list rows. Each entry is the text between an opening {"
     * and a closing "}; the name, numeric id and first artist are cut out of it by their
     * surrounding quote and colon markers. An empty page adds nothing. Every entry costs two more
     * synchronous lookups, each with a timeout argument of 3000, so a page of n entries makes 2n
     * requests before its last row appears.
     */
    public void 多线程1$取网页源码2完毕(String sourceCode) {
       if (!sourceCode.equals("")) {
            // rid序号 starts at -1 because the loop increments before indexing; when 取数组下标 reports
            // n, the body handles indices 0 to n-1, e.g. n = 3 gives 0, 1, 2.
            int rid序号=-1;
            String[] 歌曲文本 = 文本操作.取指定文本(sourceCode, "{\"", "\"}");
            //逐条解析歌曲，分别取mp3与aac两种播放地址。
            while(IntegerVariant.getIntegerVariant(rid序号).cmp(((IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(歌曲文本), 1))).sub( ByteVariant.getByteVariant((byte)1))))<0) {
                rid序号=IntegerVariant.getIntegerVariant(rid序号).add( ByteVariant.getByteVariant((byte)1)).getInteger();
                String 歌名 = 文本操作.取指定文本2((歌曲文本)[rid序号],"name\":\"","\"");
                // The name is unescaped in two steps, backslashes doubled and then UCS2解码 applied;
                // the artist below goes through the same two steps.
                歌名 = 文本操作.子文本替换(歌名,"\\","\\\\");
                歌名 = 编码转换类.UCS2解码(歌名);
                // The id value is appended to a fixed resolver request; the two lookups below
                // differ only in the order of the format list, and their responses become the
                // standard and lossless addresses.
                String 解析地址 = "http://antiserver.kuwo.cn/anti.s?response=url&rid=MUSIC_" + 文本操作.取指定文本2((歌曲文本)[rid序号],"id\":",",\"");
                String 标准地址 = 网络操作.取网页源码2(解析地址+"&format=mp3|aac&type=convert_url","UTF-8",3000);
                String 无损地址 = 网络操作.取网页源码2(解析地址+"&format=aac|mp3&type=convert_url","UTF-8",3000);
                String 演唱 = 文本操作.取指定文本2((歌曲文本)[rid序号],"artist\":[\"","\"");
                演唱 = 文本操作.子文本替换(演唱,"\\","\\\\");
                演唱 = 编码转换类.UCS2解码(演唱);
                // The button text ● gives each row its download button. The new row's index is the
                // item count minus one, e.g. the third row added gets index 2, and that index
                // receives the standard address as its tag and the lossless address as subtitle
                // one.
                高级列表框1.添加项目("", 歌名, 演唱, "", "●");
                高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub( ByteVariant.getByteVariant((byte)1)).getInteger(), 标准地址);
                高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub( ByteVariant.getByteVariant((byte)1)).getInteger(), 无损地址);
            }

        }
    }

    /**
     * Plays the tapped row and makes it the current index, so next, previous and auto-advance
     * continue from here. If something is already playing it is paused and 时钟2 stopped first; both
     * branches then record the row's lossless address, standard address, title and singer in 公用模块
     * and start the standard address.
     */
    public void 高级列表框1$表项被单击(int index) {
        if(!媒体操作.取播放状态()){
            公用模块.解析_音乐项目索引=index;
            公用模块.解析_音乐无损=高级列表框1.取副标题一(index);
            公用模块.解析_音乐地址=高级列表框1.取项目标记(index);
            公用模块.解析_音乐标题=高级列表框1.取项目标题(index);
            公用模块.解析_音乐演唱=高级列表框1.取项目信息(index);
            媒体操作.播放音乐(公用模块.解析_音乐地址);
            图片框5.图像("a2.png");
            编辑框2.内容(公用模块.解析_音乐标题);
            水平滑块条1.最大位置(媒体操作.取音乐时长());
            时钟2.时钟周期(100);
        }else {
            媒体操作.暂停播放();
            时钟2.时钟周期(0);
            图片框5.图像("a1.png");
            公用模块.解析_音乐项目索引=index;
            公用模块.解析_音乐无损=高级列表框1.取副标题一(index);
            公用模块.解析_音乐地址=高级列表框1.取项目标记(index);
            公用模块.解析_音乐标题=高级列表框1.取项目标题(index);
            公用模块.解析_音乐演唱=高级列表框1.取项目信息(index);
            媒体操作.播放音乐(公用模块.解析_音乐地址);
            图片框5.图像("a2.png");
            编辑框2.内容(公用模块.解析_音乐标题);
            水平滑块条1.最大位置(媒体操作.取音乐时长());
            时钟2.时钟周期(100);
        }

    }

    /**
     * Prepares a download for the row: creates the folder named by the 下载路径 setting under the
     * storage card path, copies the row's addresses and labels into the shared 公用模块 fields that
     * playback also uses, and shows a two-choice bottom menu. The current playback index is left
     * as it was; the chosen option is handled in 如意QQ对话框1$底部菜单被单击.
     */
    public void 高级列表框1$按钮被单击(int index) {
        String path = 存储卡类.取存储卡路径() + "/";
        文件操作.创建目录(path+读写设置类.读取设置("下载路径").getString());
        公用模块.解析_音乐无损=高级列表框1.取副标题一(index);
        公用模块.解析_音乐地址=高级列表框1.取项目标记(index);
        公用模块.解析_音乐标题=高级列表框1.取项目标题(index);
        公用模块.解析_音乐演唱=高级列表框1.取项目信息(index);
        选中项目索引 = index;
        // The menu lists standard then lossless; the click handler maps index 1 to the first and
        // index 2 to the second.
        String[] 参数数组 = 文本操作.分割文本("标准,无损",",");
		如意QQ对话框1.底部弹出菜单(1,参数数组,"取消",true,true );
    }


    /**
     * Index 1 downloads the standard address as .mp3 and index 2 the lossless address as .aac; any
     * other index does nothing.
     */
    public void 如意QQ对话框1$底部菜单被单击(int 标识符, int index) {
        if (index == 1) {
            下载歌名 = 公用模块.解析_音乐标题;
            下载链接 = 公用模块.解析_音乐地址;
            音乐格式 = ".mp3";
            开始下载();
        } else if (index==2) {
            下载歌名 = 公用模块.解析_音乐标题;
            下载链接 = 公用模块.解析_音乐无损;
            音乐格式 = ".aac";
            开始下载();
        }

    }

    /**
     * Does nothing when the chosen address is empty. Otherwise it shows a progress dialog titled
     * with the song name and saves to storage path / 下载路径 setting / cleaned name + extension, e.g.
     * a title "A/B" with .mp3 is saved as A_B.mp3 in that folder.
     */
    public void 开始下载() {
        if (!下载链接.equals("")) {
            对话框1.显示进度对话框2(下载歌名,"正在下载...",false);
            下载器1.开始下载(下载链接,存储卡类.取存储卡路径()+"/"+读写设置类.读取设置("下载路径").getString()+"/"+取文件名(下载歌名)+音乐格式);
        }

    }

    /**
     * Replaces both path separators with underscores so a title cannot add folder levels to the
     * target path, e.g. "A/B\C" becomes "A_B_C". A null name is returned unchanged.
     */
    private String 取文件名(String 名称) {
        if (名称 == null) {
            return 名称;
        }
        return 名称.replace('/', '_').replace('\\', '_');
    }

    /**
     * Forwards the downloader's progress value to the progress dialog opened in 开始下载.
     */
    public void 下载器1$进度改变(int 任务ID, int 已下载大小, int 总大小, int 进度) {
        对话框1.设置进度对话框进度(进度);

    }
    /**
     * Closes the progress dialog in every case, then reports success or failure from the flag.
     */
    public void 下载器1$下载完毕(int 任务ID, boolean 是否成功) {
        对话框1.关闭进度对话框();
        应用操作.弹出提示(是否成功 ? "下载完成" : "下载失败");
    }

    /**
     * Only Enter is handled; an empty box gives a prompt instead of a search, and blCancel is not
     * set here.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter blCancel) {
        if (keyCode==KeyEvent.KEYCODE_ENTER) {
            if (!编辑框1.内容().equals("")) {
                搜索();
            } else {
                应用操作.弹出提示("请输入歌曲关键词");
            }
        }
    }

    /**
     * Runs every 100 while playing. The condition is equivalent to position < duration, in which
     * case the slider follows the player. Once the position reaches or passes the duration, the
     * index advances and wraps to 0 past the last row, the player is paused and rewound, 时钟2 is
     * stopped and 下一曲 plays the new row, setting 时钟2 back to 100. Example: with 20 rows and index
     * 19, the track end moves playback to row 0.
     */
    public void 时钟2$周期事件() {
        if (媒体操作.取播放位置() != 媒体操作.取音乐时长() && !(媒体操作.取播放位置() > 媒体操作.取音乐时长())){
            水平滑块条1.位置(媒体操作.取播放位置());
        }else {
            公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            if(公用模块.解析_音乐项目索引>=高级列表框1.取项目数()){
                公用模块.解析_音乐项目索引=0;
            }
            // The player is paused and rewound to 0 before 下一曲, so 下一曲 is entered with the player
            // paused.
            媒体操作.暂停播放();
            媒体操作.置播放位置(0);
            时钟2.时钟周期(0);
            图片框5.图像("a1.png");
            下一曲();
            //自动切换下一曲。
        }
    }

    /**
     * Tapping the full-screen overlay closes the settings panel.
     */
    public void 标签4隔板$被单击() {
        关于关();
    }
    /**
     * Shows the settings panel. A full-screen overlay label, sized to the screen height plus the
     * status and navigation bars so it covers both, catches taps outside, and the panel, avatar
     * and list are sized from the main controls. The list rows are not added here but in
     * 图片框8关于$开启特效完毕, after the panel's effect ends.
     */
    public void 关于开(){
        标签4隔板.左边(0);
        标签4隔板.顶边(0);
        标签4隔板.宽度(系统相关类.取屏幕宽度());
        标签4隔板.高度(系统相关类.取屏幕高度()+系统相关类.取状态栏高度()+系统相关类.取导航栏高度());
        标签4隔板.可视(true);
        图片框8关于.左边(图片框5.左边()+图片框5.宽度()+水平滑块条1.高度());
        图片框8关于.顶边(图片框4.顶边()+ 图片框4.高度());
        // Panel width is twice 图片框1's width and its height is the backdrop height plus three
        // search-box heights, e.g. 459 + 3*80 = 699.
        图片框8关于.宽度(图片框1.宽度()*2);
        图片框8关于.高度(图片框2.高度()+编辑框1.高度()*3);
        // The avatar is a square half the panel's width, centred horizontally and pushed down by
        // half of 编辑框2's height.
        图片框8头像.宽度((int) (图片框8关于.宽度()/2.0));
        图片框8头像.高度(图片框8头像.宽度());
        图片框8头像.左边((int) ((图片框8关于.左边()+图片框8关于.宽度()/2.0)-(图片框8头像.宽度()/2.0)));
        图片框8头像.顶边((int) (图片框8关于.顶边()+编辑框2.高度()/2.0));

        图片框8关于.可视(true);
        图片框8头像.可视(true);
        图片框8关于.开启特效(6 , 200 , false);
        图片框8头像.开启特效(6 , 200 , false);
        // List width is 1.5 times the avatar width through Variant addition, e.g. 200 + 100 = 300;
        // the list is then centred under the avatar with a gap equal to the slider height.
        高级列表框2关于.宽度(IntegerVariant.getIntegerVariant(图片框8头像.宽度()).add(DoubleVariant.getDoubleVariant(图片框8头像.宽度()/2.0)).getInteger());//增大。

        // Height fills what is left of the panel below the avatar minus one 编辑框2 height: 699 - 200
        // - 64 = 435 in the running example.
        高级列表框2关于.高度(图片框8关于.高度()-图片框8头像.高度()-编辑框2.高度());
        高级列表框2关于.左边((int) ((图片框8关于.左边()+图片框8关于.宽度()/2.0)-(高级列表框2关于.宽度()/2.0)));
        高级列表框2关于.顶边(图片框8头像.顶边()+图片框8头像.高度()+水平滑块条1.高度());
        高级列表框2关于.置分割线高度(15);
        高级列表框2关于.置选中项颜色(-1);
        高级列表框2关于.标题字体大小(7.0f);
        高级列表框2关于.图片宽度(25);
        高级列表框2关于.图片高度(25);
        高级列表框2关于.可视(true);
        高级列表框2关于.置分割线颜色(-1);
    }

    /**
     * Hides the overlay, panel and avatar and clears the list rows, so the next 开启特效完毕 does not
     * add the five rows a second time.
     */
    public void 关于关(){
        标签4隔板.可视(false);
        图片框8关于.可视(false);
        图片框8头像.可视(false);
        高级列表框2关于.清空项目();
        高级列表框2关于.可视(false);
    }

    /**
     * Runs when the panel's open effect finishes: starts the list effect and adds the five option
     * rows. Their positions 0 to 4 are the indices 高级列表框2关于$表项被单击 dispatches on, so any reordering
     * here must be mirrored there.
     */
    public void 图片框8关于$开启特效完毕() {
        列表特效2.开启特效(4);
        高级列表框2关于.添加项目("x3.png","    网易","","","");
        高级列表框2关于.添加项目("x3.png","    酷我","","","");
        高级列表框2关于.添加项目("x3.png","    酷狗","","","");
        高级列表框2关于.添加项目("x1.png","    反馈","","","");
        高级列表框2关于.添加项目("x5.png","    设置","","","");
        高级列表框2关于.置项目背景图片(0,R.drawable.gg);
        高级列表框2关于.置项目背景图片(1,R.drawable.gg);
        高级列表框2关于.置项目背景图片(2,R.drawable.gg);
        高级列表框2关于.置项目背景图片(3,R.drawable.gg);
        高级列表框2关于.置项目背景图片(4,R.drawable.gg);
    }

    /**
     * Seeks only when the drag ends, using the slider value directly as the play position; the
     * slider's maximum was set to the track duration, so both share one scale.
     */
    public void 水平滑块条1$停止拖动() {
        媒体操作.置播放位置(水平滑块条1.位置());
    }

    /**
     * Closes the panel first, then acts on the row: 0 and 2 save the 接口 setting and switch to the
     * 听音乐 or 酷狗音乐 form, 1 only saves the setting and stays on this form, 3 asks for feedback text
     * and 4 asks for a download folder.
     */
    public void 高级列表框2关于$表项被单击(int index) {
        关于关();
        if (index==0) {
            读写设置类.保存设置("接口", StringVariant.getStringVariant("网易云"));
            切换网易云();
        }
        else if(index==1){
            读写设置类.保存设置("接口",StringVariant.getStringVariant("酷我"));
        }
        else if(index==2){
            读写设置类.保存设置("接口",StringVariant.getStringVariant("酷狗"));
            切换酷狗();
        }
        else if(index==3){
            如意QQ对话框1.输入框(0,"请输入反馈内容:","","发送","取消",false,false);
        }
        else if(index==4){
            // The prompt shows 蓝莓音乐 when the stored path equals the default 蓝莓音乐/音乐, otherwise the
            // stored value itself.
            String path = 读写设置类.读取设置("下载路径").cmp(StringVariant.getStringVariant("蓝莓音乐/音乐")) == 0 ? "蓝莓音乐":读写设置类.读取设置("下载路径").getString();
            如意QQ对话框2.输入框(0,"请输入下载路径:",path,"确定","取消",false,false);
        }


    }

    /**
     * Runs when the hidden browser finishes loading the feedback request; it shows a thank-you
     * toast and stops the browser.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String url) {
        应用操作.弹出提示("发送成功,感谢您的反馈！");
        腾讯X5内核浏览器1.停止();
    }

    /**
     * Any button index other than 0 is treated as sending. Non-empty text is URL-encoded as UTF-8
     * into the body parameter of a mail compose address and loaded in the hidden browser, and the
     * result is reported by 腾讯X5内核浏览器1$载入完毕.
     */
    public void 如意QQ对话框1$输入框被单击(int 标识符, int index, String 内容) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
            if (内容.equals("")) {
                应用操作.弹出提示("请输入反馈内容");
            } else {
                腾讯X5内核浏览器1.跳转("https://mail.example/mail/?to=feedback@example.com&subject=蓝莓音乐-反馈"+"&body="+编码转换类.URL编码(内容,"UTF-8")+"&from=蓝莓音乐-反馈");
            }
        }
    }

    /**
     * Any index other than 0 applies the folder: empty text restores and creates the default
     * folder 蓝莓音乐/音乐, otherwise the entered relative path is created under the storage card path.
     * The saved 下载路径 is read later by 高级列表框1$按钮被单击 and 开始下载.
     */
    public void 如意QQ对话框2$输入框被单击(int 标识符, int index, String 内容) {
        String path = 存储卡类.取存储卡路径() + "/";
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
            if (内容.equals("")) {
                文件操作.创建目录(存储卡类.取存储卡路径()+"/蓝莓音乐/音乐");
                读写设置类.保存设置("下载路径",StringVariant.getStringVariant("蓝莓音乐/音乐"));

            } else {
                文件操作.创建目录(path+内容);
                读写设置类.保存设置("下载路径",StringVariant.getStringVariant(内容));
            }

        }
    }

    /**
     * Back after a typed search reloads a random preset and sets the mode back to "1"; Back in
     * mode "1" exits through 停止并退出. blCancel is not set.
     */
    public void 酷我音乐$按下某键(int keyCode, BooleanReferenceParameter blCancel) {
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            if (初始化.equals("2")) {
                随机数=算术运算.取随机数(1,5);
                随机加载();
                初始化="1";
            } else {
                停止并退出();
            }

        }
    }
    /**
     * When playing, stops 时钟2 and pauses the player before ending the program; otherwise it ends
     * the program directly.
     */
    public void 停止并退出(){
        if (媒体操作.取播放状态()) {
            时钟2.时钟周期(0);
            媒体操作.暂停播放();
            应用操作.结束程序();
        } else{
            应用操作.结束程序();
        }
    }

    /**
     * Plays the click effect on the header label only.
     */
    public void 标签4$被单击() {
        标签4.开启特效(5,200,false);
    }

    /**
     * Creates the 酷狗音乐 form on first use and stores it under that name, so later switches reuse
     * the same instance and its state.
     */
    public void 切换酷狗(){
        if (应用操作.读取窗口("酷狗音乐") == null) {
            应用操作.保存窗口("酷狗音乐",new 酷狗音乐());
        }
        应用操作.切换窗口(应用操作.读取窗口("酷狗音乐"));
    }
    /**
     * Creates the 听音乐 form on first use and stores it under that name, so later switches reuse the
     * same instance and its state.
     */
    public void 切换网易云(){
        if (应用操作.读取窗口("听音乐") == null) {
            应用操作.保存窗口("听音乐",new 听音乐());
        }
        应用操作.切换窗口(应用操作.读取窗口("听音乐"));
    }



    /**
     * Builds the form and its child components. Horizontal values are a fraction of the screen
     * width and vertical ones a fraction of the screen height without the navigation bar minus the
     * status bar, rounded by 取整, e.g. 0.075 * 1080 = 81. Many of these bounds are replaced in
     * 酷我音乐$创建完毕, which reads them as its starting point. Events are registered once every
     * component exists, and the 创建完毕 calls come last.
     */
    public void $define() {
        酷我音乐=this;
        酷我音乐.标题("E4A");
        酷我音乐.背景颜色(0xffffffff);
        酷我音乐.布局(IntegerVariant.getIntegerVariant(4));
        酷我音乐.显示方式(1);
        酷我音乐.可否滚动(false);
        this.编辑框1= new 编辑框Impl(酷我音乐);
         Objects.initializeProperties(编辑框1);
        编辑框1.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框1.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        // Placeholder that 编辑框1$获得焦点 clears by exact comparison, so both strings must stay
        // identical.
        编辑框1.内容("请输入歌名....");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.sskuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        this.图片框1= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框1);
        图片框1.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("q.png");
        图片框1.可视(false);//不可見
        this.标签1= new 标签Impl(酷我音乐);
         Objects.initializeProperties(标签1);
        标签1.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边( (int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffffa851);
        标签1.字体颜色(0);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        this.图片框2= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框2);
        图片框2.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框2.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0xffffffff);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.bfq);
        图片框2.可视(true);
        this.图片框3= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框3);
        图片框3.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框3.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("mini_leader_board_title_hot_board_selected.png");
        图片框3.可视(true);
        this.标签2= new 标签Impl(酷我音乐);
         Objects.initializeProperties(标签2);
        标签2.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffe0e0e0);
        标签2.字体颜色(0);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        this.高级列表框1= new 高级列表框Impl(酷我音乐);
         Objects.initializeProperties(高级列表框1);
        高级列表框1.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.527d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        高级列表框1.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(7.0f);
        高级列表框1.信息字体颜色(0xffc5c5c5);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(45);
        高级列表框1.按钮高度(45);
        this.标签3= new 标签Impl(酷我音乐);
         Objects.initializeProperties(标签3);
        标签3.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.985d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xffe0e0e0);
        标签3.字体颜色(0);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        this.图片框4= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框4);
        图片框4.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框4.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("f05.png");
        图片框4.可视(true);
        this.编辑框2= new 编辑框Impl(酷我音乐);
         Objects.initializeProperties(编辑框2);
        编辑框2.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框2.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xffc0c0c0);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(6.0f);
        // 编辑框2 is disabled; it only displays the current song title written by the playback
        // handlers.
        编辑框2.可用(false);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.sskuang);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        this.图片框5= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框5);
        图片框5.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框5.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("a1.png");
        图片框5.可视(true);
        this.图片框6= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框6);
        图片框6.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框6.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("a3.png");
        图片框6.可视(true);
        this.图片框7= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框7);
        图片框7.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框7.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("a4.png");
        图片框7.可视(true);
        this.多线程1 = new 多线程Impl(酷我音乐);
         Objects.initializeProperties(多线程1);
        this.时钟1 = new 时钟Impl(酷我音乐);
         Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        this.下载器1 = new 下载器Impl(酷我音乐);
         Objects.initializeProperties(下载器1);
        this.JSON操作_数据处理 = new JSON操作Impl(酷我音乐);
         Objects.initializeProperties(JSON操作_数据处理);
        this.时钟2 = new 时钟Impl(酷我音乐);
         Objects.initializeProperties(时钟2);
        // Both timers start at period 0; the playback code uses 100 to poll 时钟2 and 0 to stop it.
        时钟2.时钟周期(0);
        this.列表特效1 = new 列表特效Impl(酷我音乐);
         Objects.initializeProperties(列表特效1);
        this.列表特效2 = new 列表特效Impl(酷我音乐);
         Objects.initializeProperties(列表特效2);
        this.水平滑块条1= new 水平滑块条Impl(酷我音乐);
         Objects.initializeProperties(水平滑块条1);
        水平滑块条1.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        水平滑块条1.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        水平滑块条1.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Height -2 is replaced by 25 in 酷我音乐$创建完毕.
        水平滑块条1.高度(-2);
        // The initial range of 100 is replaced with the track duration whenever a song starts.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        水平滑块条1.进度图片(R.drawable.e4a_seekbar_3);
        水平滑块条1.滑块图片(R.drawable.hdk);
        this.标签4隔板= new 标签Impl(酷我音乐);
         Objects.initializeProperties(标签4隔板);
        标签4隔板.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4隔板.顶边( (int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4隔板.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4隔板.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4隔板.标题("");
        标签4隔板.背景颜色(0xff808080);
        标签4隔板.字体颜色(0);
        标签4隔板.粗体(false);
        标签4隔板.斜体(false);
        标签4隔板.对齐方式(4);
        标签4隔板.字体大小(9.0f);
        // The overlay is nearly transparent with 透明度 2; 关于关 hides it and 关于开 resizes it to cover
        // the screen.
        标签4隔板.透明度(2);
        标签4隔板.可视(true);
        this.图片框8关于= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框8关于);
        图片框8关于.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8关于.顶边( (int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框8关于.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8关于.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框8关于.背景颜色(0xffffffff);
        图片框8关于.显示方式(1);
        图片框8关于.图像2(R.drawable.gg);
        图片框8关于.可视(true);
        this.图片框8头像= new 图片框Impl(酷我音乐);
         Objects.initializeProperties(图片框8头像);
        图片框8头像.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8头像.顶边( (int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框8头像.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8头像.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框8头像.背景颜色(0);
        图片框8头像.显示方式(3);
        图片框8头像.图像("f01.png");
        图片框8头像.可视(true);
        this.高级列表框2关于= new 高级列表框Impl(酷我音乐);
         Objects.initializeProperties(高级列表框2关于);
        高级列表框2关于.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框2关于.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        高级列表框2关于.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框2关于.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        高级列表框2关于.背景颜色(0xffffffff);
        高级列表框2关于.标题字体大小(9.0f);
        高级列表框2关于.标题字体颜色(0xffadadad);
        高级列表框2关于.信息字体大小(9.0f);
        高级列表框2关于.信息字体颜色(0xff888888);
        高级列表框2关于.按钮字体大小(9.0f);
        高级列表框2关于.按钮字体颜色(0xff000000);
        高级列表框2关于.背景图片("");
        高级列表框2关于.可视(true);
        高级列表框2关于.显示按钮(false);
        高级列表框2关于.显示图片(true);
        高级列表框2关于.图片宽度(15);
        高级列表框2关于.图片高度(15);
        高级列表框2关于.按钮宽度(15);
        高级列表框2关于.按钮高度(15);
        this.标签4= new 标签Impl(酷我音乐);
         Objects.initializeProperties(标签4);
        标签4.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.标题("蓝莓音乐");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(13.0f);
        标签4.透明度(255);
        标签4.可视(true);
        this.PaiPai_隐藏滚动条_pro1 = new PaiPai_隐藏滚动条_proImpl(酷我音乐);
         Objects.initializeProperties(PaiPai_隐藏滚动条_pro1);
        this.如意QQ对话框1 = new 如意QQ对话框Impl(酷我音乐);
         Objects.initializeProperties(如意QQ对话框1);
        this.如意QQ对话框2 = new 如意QQ对话框Impl(酷我音乐);
         Objects.initializeProperties(如意QQ对话框2);
        this.对话框1 = new 对话框Impl(酷我音乐);
         Objects.initializeProperties(对话框1);
        this.腾讯X5内核浏览器1= new 腾讯X5内核浏览器Impl(酷我音乐);
         Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边( (int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度( (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035d).mul (IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        // Visible here but hidden in 酷我音乐$创建完毕; in this form the browser only loads feedback
        // requests.
        腾讯X5内核浏览器1.可视(true);
                // Each registration pairs a component name and event name with the handler on this
                // form named component$event, such as 多线程1$取网页源码2完毕.
                EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
                EventDispatcher.registerEvent(this,"下载器1","下载完毕");
                EventDispatcher.registerEvent(this,"水平滑块条1","停止拖动");
                EventDispatcher.registerEvent(this,"图片框4","被单击");
                EventDispatcher.registerEvent(this,"酷我音乐","创建完毕");
                EventDispatcher.registerEvent(this,"高级列表框1","表项被滚动");
                EventDispatcher.registerEvent(this,"时钟2","周期事件");
                EventDispatcher.registerEvent(this,"标签4隔板","被单击");
                EventDispatcher.registerEvent(this,"如意QQ对话框2","输入框被单击");
                EventDispatcher.registerEvent(this,"图片框5","被单击");
                EventDispatcher.registerEvent(this,"图片框8关于","开启特效完毕");
                EventDispatcher.registerEvent(this,"图片框6","被单击");
                EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
                EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
                EventDispatcher.registerEvent(this,"酷我音乐","按下某键");
                EventDispatcher.registerEvent(this,"图片框7","被单击");
                EventDispatcher.registerEvent(this,"如意QQ对话框1","底部菜单被单击");
                EventDispatcher.registerEvent(this,"如意QQ对话框1","输入框被单击");
                EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
                EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
                EventDispatcher.registerEvent(this,"下载器1","进度改变");
                EventDispatcher.registerEvent(this,"图片框1","被单击");
                EventDispatcher.registerEvent(this,"标签4","被单击");
                EventDispatcher.registerEvent(this,"酷我音乐","切换完毕");
                EventDispatcher.registerEvent(this,"编辑框1","按下某键");
                EventDispatcher.registerEvent(this,"图片框3","被单击");
                EventDispatcher.registerEvent(this,"高级列表框2关于","表项被单击");
        // The 创建完毕 calls follow the registrations, starting with the form's own.
        酷我音乐.创建完毕();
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
    JSON操作_数据处理.创建完毕();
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
    腾讯X5内核浏览器1.创建完毕();
    }

    /**
     * Scroll callback with an empty body; scrolling the list has no effect in this form and 全局_页码
     * stays at 1.
     */
    public void 高级列表框1$表项被滚动(int 首项索引, int 可见数量, int 项目总数) {}

}
