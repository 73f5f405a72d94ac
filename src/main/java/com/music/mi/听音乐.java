/*
 * Builds the main player window, lets the user fill a list of up to 100 songs from an online
 * search, and plays, steps through, downloads or opens settings for those songs. $define creates
 * every component with sizes taken as fractions of the screen, registers their events and then
 * raises creation, after which 听音乐$创建完毕 places the components relative to each other. Each list
 * load starts a background fetch; when it completes, the JSON "songs" array is stored in 固定JSON数组
 * and turned into list items whose tag is the track's media address. Play, previous, next, item
 * taps and the end of a track all go through the shared index in 公用模块, which decides which list
 * item is copied into the other 公用模块 fields and played. 时钟2 runs at period 100 only while a track
 * plays, moving the slider and advancing at the end. Two saved settings are shared with other
 * windows: 下载路径, the download folder under the storage card, and 接口.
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
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.music.player.MusicPlayerForm;

/**
 * Main player window. $define builds and sizes every component, and each handler is named
 * component$event. The current track's address, title, picture, artist and list index live in
 * static fields of 公用模块, not in this instance.
 */
@SimpleObject
public class 听音乐 extends 窗口Impl
{

	// 定义变量
	@SimpleDataElement
	public static 窗口 听音乐;
	/**
	 * JSON helper used by both the completion handler and 添加项目 to parse the search result and each
	 * song object.
	 */
	@SimpleDataElement
	public JSON操作 JSON操作_数据处理;
	@SimpleDataElement
	public PaiPai_隐藏滚动条_pro PaiPai_隐藏滚动条_pro1;
	@SimpleDataElement
	public 下载器 下载器1;
	@SimpleDataElement
	public int 任务ID1;
	@SimpleDataElement
	public 列表特效 列表特效1;
	@SimpleDataElement
	public 列表特效 列表特效2;
	/**
	 * Holds the "songs" array of the most recent completed fetch; 添加项目 reads items from it by
	 * index, so it must be set before any 添加项目 call.
	 */
	@SimpleDataElement
	public Object 固定JSON数组;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框3;
	@SimpleDataElement
	public 图片框 图片框4;
	@SimpleDataElement
	public 图片框 图片框5;
	@SimpleDataElement
	public 图片框 图片框6;
	@SimpleDataElement
	public 图片框 图片框7;
	@SimpleDataElement
	public 图片框 图片框8关于;
	@SimpleDataElement
	public 图片框 图片框8头像;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 如意QQ对话框 如意QQ对话框1;
	@SimpleDataElement
	public 如意QQ对话框 如意QQ对话框2;
	@SimpleDataElement
	public 对话框 对话框1;
	/**
	 * Drives playback progress: period 100 while a track plays, 0 when paused or stopped, and each
	 * tick runs 时钟2$周期事件.
	 */
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 时钟 时钟2;
	@SimpleDataElement
	public 时钟 时钟3;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签4隔板;
	@SimpleDataElement
	public 水平滑块条 水平滑块条1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 编辑框2;
	/**
	 * Kept hidden by 听音乐$创建完毕; it is used only to load the feedback address, and its 载入完毕 event
	 * produces the thank-you toast.
	 */
	@SimpleDataElement
	public 腾讯X5内核浏览器 腾讯X5内核浏览器1;
	/**
	 * Set together with 下载链接 and 音乐格式 by the bottom-menu handler just before 开始下载 reads all three.
	 */
	@SimpleDataElement
	public String 下载歌名 = "";
	@SimpleDataElement
	public String 音乐格式 = "";
	@SimpleDataElement
	public String 下载链接 = "";
	/**
	 * Index of the item whose download button was tapped; written in 高级列表框1$按钮被单击 and read later
	 * when the bottom menu answers.
	 */
	@SimpleDataElement
	public int 选中项目索引;
	/**
	 * Chosen from 1 to 12 by 算术运算.取随机数; 随机加载 maps each of those values to one category loader.
	 */
	@SimpleDataElement
	public int 随机数;
	@SimpleDataElement
	public Object 项目内容;
	@SimpleDataElement
	public Object 项目标记;
	@SimpleDataElement
	public Object 项目集合;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	/**
	 * Back-key state: "2" after a search, "1" otherwise; 听音乐$按下某键 uses it to decide between
	 * reloading a category and exiting.
	 */
	@SimpleDataElement
	public String 初始化 = "1";
	@SimpleDataElement
	public 高级列表框 高级列表框2关于;

	// 窗口创建完毕，调整组件布局
	public void 听音乐$创建完毕( ) {
		// The browser stays invisible yet still loads the feedback page when 如意QQ对话框1 sends one.
		腾讯X5内核浏览器1.可视(false);
		高级列表框1.加载超文本(true);
		编辑框1.置左侧图标("dark.png", 75, 75, 10);
		// 标签1 becomes a narrow 8-pixel bar; its left edge below is computed from this width.
		标签1.宽度(8);
		// Centers the search box: left = screen/2 − width/2. With a 1080 screen and width 918
		// (0.85 × 1080) left is 81; the width is recomputed below from this left edge, so both
		// side margins stay equal.
		编辑框1.左边((int) ((系统相关类.取屏幕宽度() / 2.)
				- (编辑框1.宽度() / 2.)));
		图片框1.左边(编辑框1.左边());
		// Places 标签1 to the left of 图片框1 with an 8-pixel gap: left = 图片框1 left − width 8 − 8, so
		// 81 gives 65.
		标签1.左边(IntegerVariant.getIntegerVariant(图片框1.左边() - 标签1.宽度())
				.sub(ByteVariant.getByteVariant((byte)8))
				.getInteger());
		// Puts the top row 27 pixels below the status bar, so the positions below all depend on
		// the status bar height.
		图片框1.顶边(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())
				.add(ByteVariant.getByteVariant((byte)27))
				.getInteger());
		// The search box sits 20 pixels under 图片框1; 图片框1 must be placed first or this top is
		// computed from stale values.
		编辑框1.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
				.add(IntegerVariant.getIntegerVariant(图片框1.高度()))
				.add(ByteVariant.getByteVariant((byte)20))
				.getInteger());
		// Width = screen − 2 × left, e.g. 1080 − 2 × 81 = 918, keeping the box symmetric whatever
		// rounding the centering step produced.
		编辑框1.宽度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())
				.sub(IntegerVariant.getIntegerVariant(编辑框1.左边())
				.mul(ByteVariant.getByteVariant((byte)2)))
				.getInteger());
		// 标签1 is half as tall as 图片框1 and centered on it: with 图片框1 top 90 and height 100, its
		// height is 50 and its top 90 + 50 − 25 = 115.
		标签1.高度((int) (图片框1.高度() / 2.));
		标签1.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
				.add(DoubleVariant.getDoubleVariant((图片框1.高度() / 2.)))
				.sub(DoubleVariant.getDoubleVariant((标签1.高度() / 2.)))
				.getInteger());
		标签1.置背景图片(R.drawable.jdt);
		图片框2.图像2(R.drawable.bfq);
		图片框8关于.图像2(R.drawable.gg);
		// The player panel takes the search box's left edge and width, starts 20 pixels under it
		// and is half as tall as wide, so a width of 918 gives 459.
		图片框2.左边(编辑框1.左边());
		图片框2.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边())
				.add(IntegerVariant.getIntegerVariant(编辑框1.高度()))
				.add(ByteVariant.getByteVariant((byte)20))
				.getInteger());
		图片框2.宽度(编辑框1.宽度());
		图片框2.高度((int) (图片框2.宽度() / 2.));
		// 图片框3 goes 45 pixels below the player panel and is then centered horizontally with the
		// same half-screen formula as the search box.
		图片框3.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
				.add(IntegerVariant.getIntegerVariant(图片框2.高度()))
				.add(ByteVariant.getByteVariant((byte)45))
				.getInteger());
		图片框3.左边((int) ((系统相关类.取屏幕宽度() / 2.)
				- (图片框3.宽度() / 2.)));
		// 标签2 is a 1-pixel line with a 25-pixel margin on each side (width = screen − 50), placed
		// 5 pixels under 图片框3.
		标签2.左边(25);
		标签2.宽度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())
				.sub(ByteVariant.getByteVariant((byte)50))
				.getInteger());
		标签2.高度(1);
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框3.顶边())
				.add(IntegerVariant.getIntegerVariant(图片框3.高度()))
				.add(ByteVariant.getByteVariant((byte)5))
				.getInteger());
		标签3.左边(0);
		标签3.宽度(系统相关类.取屏幕宽度());
		标签3.高度(1);
		// The song list starts right under the 标签2 line and runs to just above the navigation bar:
		// height = screen height − top − navigation bar − 1. With 2340, 1200 and 126 that is 1013.
		高级列表框1.左边(40);
		高级列表框1.顶边(IntegerVariant.getIntegerVariant(标签2.顶边())
				.add(IntegerVariant.getIntegerVariant(标签2.高度()))
				.getInteger());
		高级列表框1.宽度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())
				.sub(ByteVariant.getByteVariant((byte)50))
				.getInteger());
		高级列表框1.高度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 高级列表框1.顶边() - 系统相关类.取导航栏高度())
				.sub(ByteVariant.getByteVariant((byte)1))
				.getInteger());
		高级列表框1.背景颜色(-1);
		高级列表框1.置选中项颜色(-1);
		// 标签3 is moved to the list's bottom edge, so it must follow the list height calculation
		// above.
		标签3.顶边(IntegerVariant.getIntegerVariant(高级列表框1.顶边())
				.add(IntegerVariant.getIntegerVariant(高级列表框1.高度()))
				.getInteger());
		// The about button is 75 × 75, vertically centered on 图片框1 and right-aligned with the
		// search box: left = 81 + 918 − 75 = 924.
		图片框4.高度(75);
		图片框4.宽度(75);
		图片框4.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
				.add(DoubleVariant.getDoubleVariant((图片框1.高度() / 2.)))
				.sub(DoubleVariant.getDoubleVariant((图片框4.高度() / 2.)))
				.getInteger());
		图片框4.左边(编辑框1.左边() + 编辑框1.宽度() - 图片框4.宽度());
		PaiPai_隐藏滚动条_pro1.隐藏图片列表框垂直和水平滚动条(高级列表框1);
		// The title box is 75 narrower than the panel, centered over it, four fifths as tall as
		// the search box and centered on the panel's bottom edge, so it straddles that edge; a
		// search box 120 high gives a height of 96 and a top 48 above the panel's bottom.
		编辑框2.宽度((图片框2.宽度() - 图片框4.宽度()));
		编辑框2.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
				.add(DoubleVariant.getDoubleVariant((图片框2.宽度() / 2.)))
				.sub(DoubleVariant.getDoubleVariant((编辑框2.宽度() / 2.)))
				.getInteger());
		编辑框2.高度(IntegerVariant.getIntegerVariant(编辑框1.高度())
				.sub(DoubleVariant.getDoubleVariant((编辑框1.高度() / 5.)))
				.getInteger());
		编辑框2.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边() + 图片框2.高度())
				.sub(DoubleVariant.getDoubleVariant((编辑框2.高度() / 2.)))
				.getInteger());
		// The play button is a square with the search box's height as its side, centered in the
		// player panel.
		图片框5.宽度(编辑框1.高度());
		图片框5.高度(图片框5.宽度());
		图片框5.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
				.add(DoubleVariant.getDoubleVariant((图片框2.宽度() / 2.)))
				.sub(DoubleVariant.getDoubleVariant((图片框5.宽度() / 2.)))
				.getInteger());
		图片框5.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
				.add(DoubleVariant.getDoubleVariant((图片框2.高度() / 2.)))
				.sub(DoubleVariant.getDoubleVariant((图片框5.高度() / 2.)))
				.getInteger());
		图片框6.高度(图片框5.高度());
		图片框6.宽度(图片框6.高度());
		// Previous button centered at one quarter of the panel width; 图片框7 below uses three added
		// quarters, so the three buttons sit at 1/4, 1/2 and 3/4 of the panel, all at the play
		// button's top.
		图片框6.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
				.add(DoubleVariant.getDoubleVariant((图片框2.宽度() / 4.)))
				.sub(DoubleVariant.getDoubleVariant((图片框6.宽度() / 2.)))
				.getInteger());
		图片框6.顶边(图片框5.顶边());
		图片框7.高度(图片框5.高度());
		图片框7.宽度(图片框7.高度());
		图片框7.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
				.add(DoubleVariant.getDoubleVariant((图片框2.宽度() / 4.)))
				.add(DoubleVariant.getDoubleVariant((图片框2.宽度() / 4.)))
				.add(DoubleVariant.getDoubleVariant((图片框2.宽度() / 4.)))
				.sub(DoubleVariant.getDoubleVariant((图片框7.宽度() / 2.)))
				.getInteger());
		图片框7.顶边(图片框5.顶边());
		// The slider is inset 75 from each side of the title box (left + 75, width − 150), is 25
		// high and sits 3 × 25 = 75 above the title box.
		水平滑块条1.左边(IntegerVariant.getIntegerVariant(编辑框2.左边())
				.add(ByteVariant.getByteVariant((byte)75))
				.getInteger());
		水平滑块条1.宽度(IntegerVariant.getIntegerVariant(编辑框2.宽度())
				.sub(ShortVariant.getShortVariant((short)150))
				.getInteger());
		水平滑块条1.高度(25);
		水平滑块条1.顶边(IntegerVariant.getIntegerVariant(编辑框2.顶边())
				.sub(IntegerVariant.getIntegerVariant(水平滑块条1.高度())
				.mul(ByteVariant.getByteVariant((byte)3)))
				.getInteger());
		// Binds each list effect to its list; 列表特效1.开启特效 in 切换完毕 and 列表特效2.开启特效 in 图片框8关于$开启特效完毕
		// act on these bindings.
		列表特效1.初始化(高级列表框1);
		列表特效2.初始化(高级列表框2关于);
		// The title label takes over 图片框1's position and height; 图片框1 itself is created hidden in
		// $define.
		标签4.左边(图片框1.左边());
		标签4.顶边(图片框1.顶边());
		标签4.高度(图片框1.高度());
	}

	// 窗口切换完毕，重置播放界面并随机加载列表
	public void 听音乐$切换完毕( ) {
		// Shows the not-playing image, clears the title and slider and empties the shared address,
		// so the next tap on 图片框5 starts item 0 rather than resuming.
		图片框5.图像("a1.png");
		编辑框2.内容("");
		水平滑块条1.位置(0);
		公用模块.解析_音乐地址 = "";
		标签4.标题("蓝莓音乐");
		// Closes the about panel in case it was left open when the window was switched away.
		关于关( );
		列表特效1.开启特效(6);
		随机数 = 算术运算.取随机数(1, 12);
		随机加载( );
	}

	// 随机加载列表
	public void 随机加载( ) {
		// Each value from 1 to 12 selects one keyword loader; any other value loads nothing and
		// leaves the list as it was.
		if (随机数 == 1) {
			// 抖音
			加载抖音( );
		} else if (随机数 == 2) {
			// 快手
			加载快手( );
		} else if (随机数 == 3) {
			// 疫情
			加载疫情( );
		} else if (随机数 == 4) {
			// 经典老歌
			加载经典老歌( );
		} else if (随机数 == 5) {
			// 翻唱
			加载翻唱( );
		} else if (随机数 == 6) {
			// 新歌
			加载新歌( );
		} else if (随机数 == 7) {
			// 流行
			加载流行( );
		} else if (随机数 == 8) {
			// 最火
			加载最火( );
		} else if (随机数 == 9) {
			// 古风
			加载古风( );
		} else if (随机数 == 10) {
			// 越南榜
			加载越南榜( );
		} else if (随机数 == 11) {
			// 新年
			加载新年( );
		} else if (随机数 == 12) {
			// 情歌推荐
			加载情歌推荐( );
		}
	}

	// 编辑框1获得焦点
	public void 编辑框1$获得焦点( ) {
		编辑框1.置搜索模式( );
		// Clears the text only while it is still the placeholder set in $define, so a typed query
		// survives a later refocus.
		if (编辑框1.内容().equals("请输入歌名....")) {
			编辑框1.内容("");
		}
	}

	// 图片框5被单击
	public void 图片框5$被单击( ) {
		图片框5.开启特效(5, 200, false);
		// Three cases: nothing loaded yet starts item 0 through 下一曲; paused with an address
		// resumes and restarts the 100-period timer; playing pauses and stops the timer, so the
		// timer runs exactly while a track plays.
		if (媒体操作.取播放状态() == false) {
			// 当前未在播放
			if (公用模块.解析_音乐地址.equals("")) {
				公用模块.解析_音乐项目索引 = 0;
				下一曲( );
			} else {
				媒体操作.继续播放( );
				图片框5.图像("a2.png");
				时钟2.时钟周期(100);
			}
		} else {
			媒体操作.暂停播放( );
			时钟2.时钟周期(0);
			图片框5.图像("a1.png");
		}
	}

	// 图片框7被单击
	public void 图片框7$被单击( ) {
		图片框7.开启特效(5, 200, false);
		// Moves to the next item. Once the index reaches the item count it wraps to 0.
		// Both branches then play the resulting index.
		公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Example: with 100 items and the index at 99, the step gives 100, which is ≥ 100, so
		// playback restarts at item 0.
		if (公用模块.解析_音乐项目索引 >= 高级列表框1.取项目数() ) {
			公用模块.解析_音乐项目索引 = 0;
			下一曲( );
		} else {
			下一曲( );
		}
	}

	// 图片框6被单击
	public void 图片框6$被单击( ) {
		图片框6.开启特效(5, 200, false);
		// Steps back one; from index 0 this gives −1, so the next check adds 1 back, keeping the
		// index at 0 and showing a toast instead of playing.
		公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).cmp(ByteVariant.getByteVariant((byte) 0))<0) {
			公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			应用操作.弹出提示("已经没有更多了");
		} else {
			上一曲( );
		}
	}

	// 上一曲
	public void 上一曲( ) {
		// 用于切换上一首歌曲
		if (媒体操作.取播放状态() == false) {
			// 当前未在播放
			公用模块.解析_音乐图片 = 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐地址 = 高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐标题 = 高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
			编辑框2.内容(公用模块.解析_音乐标题);
			// The slider range is reset to the new track's duration, the unit that 时钟2$周期事件 and
			// 水平滑块条1$停止拖动 later read and write.
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
		} else {
			媒体操作.暂停播放( );
			时钟2.时钟周期(0);
			图片框5.图像("a1.png");
			公用模块.解析_音乐图片 = 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐地址 = 高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐标题 = 高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
			编辑框2.内容(公用模块.解析_音乐标题);
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
		}
	}

	// 用于播放下一首歌曲
	public void 下一曲( ) {
		// Plays whatever item the shared index points to; callers (图片框5, 图片框7, 时钟2) set or wrap
		// the index first, and the timer restarts at 100 in both branches.
		if (媒体操作.取播放状态() == false) {
			// 当前未在播放
			公用模块.解析_音乐图片 = 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐地址 = 高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐标题 = 高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
			编辑框2.内容(公用模块.解析_音乐标题);
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
		} else {
			媒体操作.暂停播放( );
			时钟2.时钟周期(0);
			图片框5.图像("a1.png");
			公用模块.解析_音乐图片 = 高级列表框1.取项目图片(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐地址 = 高级列表框1.取项目标记(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐标题 = 高级列表框1.取项目标题(公用模块.解析_音乐项目索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(公用模块.解析_音乐项目索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
			编辑框2.内容(公用模块.解析_音乐标题);
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
		}
	}

	// 图片框4被单击
	public void 图片框4$被单击( ) {
		图片框4.开启特效(5, 200, false);
		// Opens the overlay panel laid out in 关于开.
		关于开( );
	}

	// 图片框1被单击
	public void 图片框1$被单击( ) {
		图片框1.开启特效(5, 200, false);
	}

	// 图片框3被单击
	public void 图片框3$被单击( ) {
		图片框3.开启特效(5, 200, false);
	}

	// 加载抖音列表
	public void 加载抖音( ) {
		// 加载抖音列表
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("抖音", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		// Clears the list right after starting the fetch; the song items are added later in
		// 多线程1$取网页源码2完毕 from the response, capped at 100.
		高级列表框1.清空项目( );
	}

	// 加载快手列表
	public void 加载快手( ) {
		// 加载快手列表
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("快手", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载疫情列表
	public void 加载疫情( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("疫情", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载经典老歌
	public void 加载经典老歌( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("经典老歌", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载翻唱
	public void 加载翻唱( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("翻唱", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载新歌
	public void 加载新歌( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("新歌", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载流行
	public void 加载流行( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("流行", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载最火
	public void 加载最火( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("最火", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载古风
	public void 加载古风( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("古风", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载越南榜
	public void 加载越南榜( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("越南榜", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载新年
	public void 加载新年( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("新年", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 加载情歌推荐
	public void 加载情歌推荐( ) {
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL解码("情歌推荐", "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 搜索
	public void 搜索( ) {
		// 搜索
		初始化 = "2";
		// Unlike the category loaders, the typed text is URL-encoded as UTF-8 before being placed
		// in the query, which asks for at most 100 results from offset 0.
		多线程1.开始取网页源码2(("https://music.163.com/api/cloudsearch/get/web?csrf_token=lpretag=&hlposttag=&s=" + 编码转换类.URL编码(编辑框1.内容(), "UTF-8")) + "&type=1&offset=0&total=true&limit=100", "UTF-8");
		高级列表框1.清空项目( );
	}

	// 多线程取网页源码2完毕，最多添加100项
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// Extracts the "result" object as text, then keeps its "songs" array in 固定JSON数组 for 添加项目;
		// the count below parses the same text again.
		String 结果 = 网络操作.JSON解析(网页源码, "", "result", 1);
		固定JSON数组 = JSON操作_数据处理.取数组( JSON操作_数据处理.解析(结果), "songs");
		int 歌曲数 = JSON操作_数据处理.取数组内成员数(JSON操作_数据处理.取数组(JSON操作_数据处理.解析(结果), "songs"));
		int i = 0;
		// Adds min(song count, 100) items in order from 0: 37 songs give items 0 to 36, 250 songs
		// give 0 to 99, and 0 songs add nothing.
		if (IntegerVariant.getIntegerVariant(歌曲数).cmp(ByteVariant.getByteVariant((byte)100))<0) {
			while ((歌曲数>i)) {
				添加项目(i);
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else {
			while ((IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 100))<0)) {
				添加项目(i);
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	// 添加项目
	public void 添加项目(int i) {
		// Picture comes from the song's "al" object's "picUrl", title from "name", info from the
		// first entry of "ar", and the button text is a bullet.
		String 歌曲 = JSON操作_数据处理.取数组内文本值(固定JSON数组, i);
		Object 歌手数组 = JSON操作_数据处理.取数组( JSON操作_数据处理.解析(歌曲), "ar");
		String 首位歌手 = JSON操作_数据处理.取数组内文本值(歌手数组, 0);
		高级列表框1.添加项目(网络操作.JSON解析(网络操作.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, i), "", "al", 1), "", "picUrl", 1), 网络操作.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, i), "", "name", 1), 网络操作.JSON解析(首位歌手, "", "name", 1), "", "●");
		// The tag is the media address built from the song's "id"; setting it at index i relies on
		// the list having been cleared and filled in order, so item i is the one just added.
		高级列表框1.置项目标记(i, ("http://music.163.com/song/media/outer/url?id=" + 网络操作.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, i), "", "id", 1)) + ".mp3");
	}

	// 高级列表框1表项被单击
	public void 高级列表框1$表项被单击(int 索引) {
		// Makes the tapped item the shared index, so later next, previous and end-of-track steps
		// continue from it; otherwise follows the same two branches as 下一曲.
		if (媒体操作.取播放状态() == false) {
			// 当前未在播放
			公用模块.解析_音乐项目索引 = 索引;
			公用模块.解析_音乐图片 = 高级列表框1.取项目图片(索引);
			公用模块.解析_音乐地址 = 高级列表框1.取项目标记(索引);
			公用模块.解析_音乐标题 = 高级列表框1.取项目标题(索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
			编辑框2.内容(公用模块.解析_音乐标题);
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
		} else {
			媒体操作.暂停播放( );
			时钟2.时钟周期(0);
			图片框5.图像("a1.png");
			公用模块.解析_音乐项目索引 = 索引;
			公用模块.解析_音乐图片 = 高级列表框1.取项目图片(索引);
			公用模块.解析_音乐地址 = 高级列表框1.取项目标记(索引);
			公用模块.解析_音乐标题 = 高级列表框1.取项目标题(索引);
			公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(索引);
			媒体操作.播放音乐(公用模块.解析_音乐地址);
			图片框5.图像("a2.png");
			编辑框2.内容(公用模块.解析_音乐标题);
			水平滑块条1.最大位置(媒体操作.取音乐时长());
			时钟2.时钟周期(100);
		}
	}

	// 高级列表框1按钮被单击
	public void 高级列表框1$按钮被单击(int 索引) {
		// 打开下载框
		文件操作.创建目录((存储卡类.取存储卡路径() + "/") + 读写设置类.读取设置("下载路径").getString());
		// Copying the tag into 公用模块.解析_音乐地址 matters because 开始下载 proceeds only when that field is
		// non-empty.
		公用模块.解析_音乐图片 = 高级列表框1.取项目图片(索引);
		公用模块.解析_音乐地址 = 高级列表框1.取项目标记(索引);
		公用模块.解析_音乐标题 = 高级列表框1.取项目标题(索引);
		公用模块.解析_音乐演唱 = 高级列表框1.取项目信息(索引);
		选中项目索引 = 索引;
		String[] 分割文本 = 文本操作.分割文本("标准,无损", ",");
		// Offers two choices; the bottom-menu handler sees them as 索引 1 and 2.
		如意QQ对话框1.底部弹出菜单(1, 分割文本, "取消", true, true);
	}

	// 如意QQ对话框1底部菜单被单击
	public void 如意QQ对话框1$底部菜单被单击(int 按钮ID, int 索引) {
		// 打开下载框
		if (索引 == 1) {
			下载歌名 = 高级列表框1.取项目标题(选中项目索引);
			下载链接 = 高级列表框1.取项目标记(选中项目索引);
			音乐格式 = ".mp3";
			开始下载( );
		} else if (索引 == 2) {
			下载歌名 = 高级列表框1.取项目标题(选中项目索引);
			下载链接 = 高级列表框1.取项目标记(选中项目索引);
			音乐格式 = ".flac";
			开始下载( );
		}
	}

	// 开始下载
	public void 开始下载( ) {
		// Target path = storage path + "/" + 下载路径 + "/" + cleaned title + extension; a title "A/B"
		// with ".mp3" ends as "A_B.mp3" inside that folder.
		if (!公用模块.解析_音乐地址.equals("")) {
			对话框1.显示进度对话框2(下载歌名, "正在下载...", false);
			下载器1.开始下载(下载链接, (((存储卡类.取存储卡路径() + "/") + 读写设置类.读取设置("下载路径").getString()) + "/") + 取文件名(下载歌名) + 音乐格式);
		}
	}

	// 将歌名中的路径分隔符替换，使其只作为单个文件名使用
	private static String 取文件名(String 名称) {
		// A null name yields an empty base name, so the file is named by the extension alone.
		if (名称 == null) {
			return "";
		}
		// Only '/' and '\' are replaced, so "A/B\C" becomes "A_B_C"; all other characters stay.
		return 名称.replace('/', '_').replace('\\', '_');
	}

	// 下载器1进度改变
	public void 下载器1$进度改变(int 任务ID, int 已下载大小, int 总大小, int 百分比) {
		// Passes the percentage straight to the progress dialog opened in 开始下载.
		对话框1.设置进度对话框进度(百分比);
	}

	// 下载器1下载完毕
	public void 下载器1$下载完毕(int 任务ID, boolean 是否成功) {
		对话框1.关闭进度对话框();
		// The dialog closes on success and on failure; only the toast text differs.
		应用操作.弹出提示(是否成功 ? "下载完成" : "下载失败");
	}

	// 编辑框1按下某键
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 是否能被系统处理) {
		// An empty box shows a toast instead of searching.
		if (键码 == KeyEvent.KEYCODE_ENTER) {
			// 如果编辑框为空 就弹出提示
			if (编辑框1.内容().equals("") != false) {
				应用操作.弹出提示("请输入歌曲关键词");
			} else {
				// Only the Enter key acts; 搜索 reads the box text itself and marks the search
				// state.
				搜索( );
			}
		}
	}

	// 时钟2周期事件：更新播放进度，播放结束时切换下一曲
	public void 时钟2$周期事件( ) {
		// While the play position is strictly below the duration, the slider follows it. When the
		// position reaches or passes the duration, the track has ended: the index moves on by one,
		// wrapping to 0 after the last item, the position resets to 0 and polling stops before 下一曲
		// starts the next item.
		if (!(媒体操作.取播放位置() == 媒体操作.取音乐时长())
				&& 媒体操作.取播放位置() <= 媒体操作.取音乐时长()) {
			// The slider moves in the same units as the maximum set from 取音乐时长 by the play
			// methods.
			水平滑块条1.位置(媒体操作.取播放位置());
		} else {
			// Example: with 10 items and the index at 9 the step gives 10, which wraps to 0.
			公用模块.解析_音乐项目索引 = IntegerVariant.getIntegerVariant(公用模块.解析_音乐项目索引)
					.add( ByteVariant.getByteVariant((byte) 1) )
					.getInteger() ;
			if (公用模块.解析_音乐项目索引 >= 高级列表框1.取项目数() ) {
				公用模块.解析_音乐项目索引 = 0;
			}
			// Stopping the timer before 下一曲 keeps a further tick from re-entering this branch;
			// after the pause 下一曲 takes its not-playing branch and restarts the timer at 100.
			媒体操作.暂停播放( );
			媒体操作.置播放位置(0);
			时钟2.时钟周期(0);
			图片框5.图像("a1.png");
			下一曲( );
		}
	}

	// 标签4隔板被单击
	public void 标签4隔板$被单击( ) {
		// The overlay covers the whole screen while the panel is open, so any tap outside the
		// panel lands here and closes it.
		关于关( );
	}

	// 关于开
	public void 关于开( ) {
		标签4隔板.左边(0);
		标签4隔板.顶边(0);
		标签4隔板.宽度(系统相关类.取屏幕宽度());
		// Height adds the status and navigation bar heights to the screen height so the overlay
		// covers the full display.
		标签4隔板.高度(系统相关类.取屏幕高度() + 系统相关类.取状态栏高度() + 系统相关类.取导航栏高度());
		标签4隔板.可视(true);
		// Panel left = play button's right edge + slider height (25 after 听音乐$创建完毕); its top is
		// the about button's bottom edge.
		图片框8关于.左边(图片框5.左边() + 图片框5.宽度() + 水平滑块条1.高度());
		图片框8关于.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边())
				.add(IntegerVariant.getIntegerVariant(图片框4.高度()))
				.getInteger());
		// Panel width is twice 图片框1's width and its height is the player panel height plus three
		// search-box heights, so it scales with the layout built in 听音乐$创建完毕.
		图片框8关于.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度())
				.mul(ByteVariant.getByteVariant((byte)2))
				.getInteger());
		图片框8关于.高度(IntegerVariant.getIntegerVariant(图片框2.高度())
				.add(IntegerVariant.getIntegerVariant(编辑框1.高度())
				.mul(ByteVariant.getByteVariant((byte)3)))
				.getInteger());
		// The avatar is a square half the panel's width, centered horizontally and pushed down by
		// half the title box's height.
		图片框8头像.宽度((int) (图片框8关于.宽度() / 2.));
		图片框8头像.高度(图片框8头像.宽度());
		图片框8头像.左边(IntegerVariant.getIntegerVariant(图片框8关于.左边())
				.add(DoubleVariant.getDoubleVariant((图片框8关于.宽度() / 2.)))
				.sub(DoubleVariant.getDoubleVariant((图片框8头像.宽度() / 2.)))
				.getInteger());
		图片框8头像.顶边(IntegerVariant.getIntegerVariant(图片框8关于.顶边())
				.add(DoubleVariant.getDoubleVariant((编辑框2.高度() / 2.)))
				.getInteger());
		图片框8关于.可视(true);
		图片框8头像.可视(true);
		// When 图片框8关于's effect finishes, 图片框8关于$开启特效完毕 fills the menu, so the items appear only
		// after the opening animation.
		图片框8关于.开启特效(6, 200, false);
		图片框8头像.开启特效(6, 200, false);
		// Menu width is 1.5 × the avatar width, and its height is what remains of the panel after
		// the avatar and one title-box height; it is centered and starts 25 pixels under the
		// avatar.
		高级列表框2关于.宽度(IntegerVariant.getIntegerVariant(图片框8头像.宽度())
				.add( DoubleVariant.getDoubleVariant((图片框8头像.宽度() / 2.)) )
				.getInteger()) ;
		高级列表框2关于.高度(图片框8关于.高度() - 图片框8头像.高度() - 编辑框2.高度());
		高级列表框2关于.左边(IntegerVariant.getIntegerVariant(图片框8关于.左边())
				.add( DoubleVariant.getDoubleVariant((图片框8关于.宽度() / 2.)) )
				.sub( DoubleVariant.getDoubleVariant((高级列表框2关于.宽度() / 2.)) )
				.getInteger()) ;
		高级列表框2关于.顶边(IntegerVariant.getIntegerVariant(图片框8头像.顶边())
				.add( IntegerVariant.getIntegerVariant(图片框8头像.高度()) )
				.add( IntegerVariant.getIntegerVariant(水平滑块条1.高度()) )
				.getInteger()) ;
		高级列表框2关于.置分割线高度(15);
		高级列表框2关于.置选中项颜色(-1);
		高级列表框2关于.标题字体大小(7);
		高级列表框2关于.图片宽度(25);
		高级列表框2关于.图片高度(25);
		高级列表框2关于.可视(true);
		高级列表框2关于.置分割线颜色(-1);
	}

	// 关于关
	public void 关于关( ) {
		标签4隔板.可视(false);
		图片框8关于.可视(false);
		图片框8头像.可视(false);
		// Clearing the menu here pairs with the refill in 图片框8关于$开启特效完毕, so each opening shows the
		// five entries exactly once.
		高级列表框2关于.清空项目( );
		高级列表框2关于.可视(false);
	}

	// 图片框8关于开启特效完毕
	public void 图片框8关于$开启特效完毕( ) {
		列表特效2.开启特效(4);
		// The order of these five items gives the indices 0 to 4 that 高级列表框2关于$表项被单击 dispatches
		// on.
		高级列表框2关于.添加项目("x3.png", "    网易", "", "", "");
		高级列表框2关于.添加项目("x3.png", "    酷我", "", "", "");
		高级列表框2关于.添加项目("x3.png", "    酷狗", "", "", "");
		高级列表框2关于.添加项目("x1.png", "    反馈", "", "", "");
		高级列表框2关于.添加项目("x5.png", "    设置", "", "", "");
		// One background per item index, 0 to 4; this must stay in step with the number of items
		// added above.
		高级列表框2关于.置项目背景图片(0, R.drawable.gg);
		高级列表框2关于.置项目背景图片(1, R.drawable.gg);
		高级列表框2关于.置项目背景图片(2, R.drawable.gg);
		高级列表框2关于.置项目背景图片(3, R.drawable.gg);
		高级列表框2关于.置项目背景图片(4, R.drawable.gg);
	}

	// 水平滑块条1停止拖动
	public void 水平滑块条1$停止拖动( ) {
		// Seeks once, when the drag ends, to the slider's value, which is in the units of 取音乐时长.
		媒体操作.置播放位置(水平滑块条1.位置());
	}

	// 高级列表框2关于表项被单击
	public void 高级列表框2关于$表项被单击(int 索引) {
		// The panel closes first for every choice; index 0 only stores the 接口 setting, while 1 and
		// 2 also switch to another window.
		关于关( );
		if (索引 == 0) {
			// 点击网易面板
			读写设置类.保存设置("接口", StringVariant.getStringVariant("网易云")) ;
		} else if (索引 == 1) {
			// 点击酷我
			读写设置类.保存设置("接口", StringVariant.getStringVariant("酷我")) ;
			切换酷我( );
		} else if (索引 == 2) {
			// 点击酷狗
			读写设置类.保存设置("接口", StringVariant.getStringVariant("酷狗")) ;
			切换酷狗( );
		} else if (索引 == 3) {
			// 反馈
			如意QQ对话框1.输入框(0, "请输入反馈内容:", "", "发送", "取消", false, false);
		} else if (索引 == 4) {
			// When the saved path equals the default "蓝莓音乐/音乐", the dialog shows only its first
			// folder name; any other saved path is shown in full.
			String 显示路径 = 读写设置类.读取设置("下载路径").cmp( StringVariant.getStringVariant("蓝莓音乐/音乐") )  ==0 ?"蓝莓音乐":读写设置类.读取设置("下载路径").getString();
			如意QQ对话框2.输入框(1, "请输入下载路径:", 显示路径, "确定", "取消", false, false);
		}
	}

	// 如意QQ对话框1输入框被单击
	public void 如意QQ对话框1$输入框被单击(int 按钮ID, int 索引, String 值) {
		// Acts only when 索引 is not 0. An empty text only shows a toast. Otherwise the text is
		// URL-encoded into the body of a mail URL opened in the hidden browser.
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
			if (值.equals("") != false) {
				应用操作.弹出提示("请输入反馈内容");
			} else {
				// Loading this address in the hidden browser raises 腾讯X5内核浏览器1$载入完毕, which shows
				// the thank-you toast and stops the browser.
				腾讯X5内核浏览器1.跳转(("https://mailer.example/mail/?to=feedback@mailer.example&subject=蓝莓音乐-反馈&body=" + 编码转换类.URL编码(值, "UTF-8")) + "&from=蓝莓音乐-反馈");
			}
		}
	}

	// 如意QQ对话框2输入框被单击
	public void 如意QQ对话框2$输入框被单击(int 按钮ID, int 索引, String 值) {
		// Acts only when 索引 is not 0; empty text restores the default folder, any other text
		// becomes the folder under the storage path, e.g. "Music/mine" gives storage path +
		// "/Music/mine", and the folder is created before the setting is saved.
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
			if (值.equals("") != false) {
				文件操作.创建目录((存储卡类.取存储卡路径() + "/") + "蓝莓音乐/音乐");
				读写设置类.保存设置("下载路径", StringVariant.getStringVariant("蓝莓音乐/音乐")) ;
			} else {
				文件操作.创建目录((存储卡类.取存储卡路径() + "/") + 值);
				读写设置类.保存设置("下载路径", StringVariant.getStringVariant(值)) ;
			}
		}
	}

	// 听音乐按下某键
	public void 听音乐$按下某键(int 键码, BooleanReferenceParameter 是否能被系统处理) {
		// After a search (初始化 is "2"), the first back press loads
		// a random category and sets 初始化 to "1". A back press in state "1" exits.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// 返回键
			if (初始化.equals("2") != false) {
				// The state goes back to "1" here, so a second back press reaches 停止并退出.
				随机数 = 算术运算.取随机数(1, 12);
				随机加载( );
				初始化 = "1";
			} else {
				停止并退出( );
			}
		}
	}

	// 停止并退出
	public void 停止并退出( ) {
		// While playing, the timer is stopped and playback paused before the program ends; when
		// not playing it ends at once.
		if (媒体操作.取播放状态()) {
			// 正在播放时先停止
			时钟2.时钟周期(0);
			媒体操作.暂停播放( );
			应用操作.结束程序( );
		} else {
			应用操作.结束程序( );
		}
	}

	// 标签4被单击
	public void 标签4$被单击( ) {
		标签4.开启特效(5, 200, false);
	}

	// 切换酷我
	public void 切换酷我( ) {
		// 加载酷我模块
		if (应用操作.读取窗口("酷我音乐") == null) {
			应用操作.保存窗口("酷我音乐", new MusicPlayerForm( ));
		}
		应用操作.切换窗口( 应用操作.读取窗口("酷我音乐"));
	}

	// 切换酷狗
	public void 切换酷狗( ) {
		// 加载酷狗模块
		if (应用操作.读取窗口("酷狗音乐") == null) {
			// Same create-once pattern as 切换酷我, under a separate name.
			应用操作.保存窗口("酷狗音乐", new 酷狗音乐( ));
		}
		应用操作.切换窗口( 应用操作.读取窗口("酷狗音乐"));
	}

	// 腾讯X5内核浏览器1载入完毕
	public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
		// Runs on every completed page load of the hidden browser, then stops it; the only page
		// this window loads is the feedback one.
		应用操作.弹出提示("发送成功,感谢您的反馈！");
		腾讯X5内核浏览器1.停止( );
	}

	/**
	 * Properties are initialized before $define builds the components and raises creation, so the
	 * whole window is ready when the constructor returns.
	 */
	public 听音乐( ) {
		Objects.initializeProperties(this);
		$define();
	}

	// 初始化组件
	public void $define() {
		// The static field points to the most recently constructed window, and every component
		// below is created with it as parent.
		听音乐 = this;
		听音乐.标题("E4A");
		听音乐.背景颜色(-1);
		听音乐.布局(IntegerVariant.getIntegerVariant(4));
		听音乐.显示方式(1);
		听音乐.可否滚动(false);
		// Each component follows the same steps: construct with the window, initialize properties,
		// then set them. Widths are fractions of the screen width, heights fractions of (height
		// without navigation bar − status bar), made whole by 取整; 0.85 × 1080 gives 918.
		编辑框1 = new 编辑框Impl(听音乐);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.075))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.088))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.053))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		// This placeholder is the exact text 编辑框1$获得焦点 compares against before clearing it.
		编辑框1.内容("请输入歌名....");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片2(R.drawable.sskuang);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		图片框1 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.075))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.018))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.175))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.053))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("q.png");
		// Hidden; 标签4 is placed over its position in 听音乐$创建完毕.
		图片框1.可视(false);
		标签1 = new 标签Impl(听音乐);
		Objects.initializeProperties(标签1);
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.025))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.025))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-22447);
		标签1.字体颜色(0);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框2 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.075))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.141))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.85))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.281))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.bfq);
		图片框2.可视(true);
		图片框3 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.3))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.422))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.25))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("mini_leader_board_title_hot_board_selected.png");
		图片框3.可视(true);
		标签2 = new 标签Impl(听音乐);
		Objects.initializeProperties(标签2);
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.025))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.51))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.925))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.018))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-2039584);
		标签2.字体颜色(0);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框1 = new 高级列表框Impl(听音乐);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.025))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.527))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.925))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.422))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(7);
		高级列表框1.信息字体颜色(-3815995);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(45);
		高级列表框1.按钮高度(45);
		标签3 = new 标签Impl(听音乐);
		Objects.initializeProperties(标签3);
		标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.025))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.985))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.925))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.018))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-2039584);
		标签3.字体颜色(0);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		图片框4 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.9))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.018))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.075))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.053))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("f05.png");
		图片框4.可视(true);
		编辑框2 = new 编辑框Impl(听音乐);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.1))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.316))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-4144960);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(6);
		// The title box cannot be edited; only the play methods write the current title into it.
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片2(R.drawable.sskuang);
		编辑框2.透明度(255);
		编辑框2.可视(true);
		图片框5 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.425))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.193))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.125))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("a1.png");
		图片框5.可视(true);
		图片框6 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.275))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.193))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.15))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("a3.png");
		图片框6.可视(true);
		图片框7 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.193))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.15))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("a4.png");
		图片框7.可视(true);
		多线程1 = new 多线程Impl(听音乐);
		Objects.initializeProperties(多线程1);
		时钟1 = new 时钟Impl(听音乐);
		Objects.initializeProperties(时钟1);
		// All three timers start stopped; only 时钟2 is started, by the play methods.
		时钟1.时钟周期(0);
		下载器1 = new 下载器Impl(听音乐);
		Objects.initializeProperties(下载器1);
		JSON操作_数据处理 = new JSON操作Impl(听音乐);
		Objects.initializeProperties(JSON操作_数据处理);
		时钟2 = new 时钟Impl(听音乐);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		列表特效1 = new 列表特效Impl(听音乐);
		Objects.initializeProperties(列表特效1);
		列表特效2 = new 列表特效Impl(听音乐);
		Objects.initializeProperties(列表特效2);
		水平滑块条1 = new 水平滑块条Impl(听音乐);
		Objects.initializeProperties(水平滑块条1);
		水平滑块条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.175))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		水平滑块条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.264))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		水平滑块条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.675))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// A placeholder range of 100 until the first track sets its duration as the maximum.
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		水平滑块条1.进度图片(R.drawable.e4a_seekbar_2);
		水平滑块条1.滑块图片(R.drawable.hdk);
		标签4隔板 = new 标签Impl(听音乐);
		Objects.initializeProperties(标签4隔板);
		标签4隔板.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.375))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4隔板.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签4隔板.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.125))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4隔板.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签4隔板.标题("");
		标签4隔板.背景颜色(-8355712);
		标签4隔板.字体颜色(0);
		标签4隔板.粗体(false);
		标签4隔板.斜体(false);
		标签4隔板.对齐方式(4);
		标签4隔板.字体大小(9);
		标签4隔板.透明度(2);
		标签4隔板.可视(true);
		图片框8关于 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框8关于);
		图片框8关于.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.425))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框8关于.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框8关于.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.075))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框8关于.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.07))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框8关于.背景颜色(-1);
		图片框8关于.显示方式(1);
		图片框8关于.图像2(R.drawable.gg);
		图片框8关于.可视(true);
		图片框8头像 = new 图片框Impl(听音乐);
		Objects.initializeProperties(图片框8头像);
		图片框8头像.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.45))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框8头像.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框8头像.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.05))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框8头像.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.035))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		图片框8头像.背景颜色(0);
		图片框8头像.显示方式(3);
		图片框8头像.图像("f01.png");
		图片框8头像.可视(true);
		高级列表框2关于 = new 高级列表框Impl(听音乐);
		Objects.initializeProperties(高级列表框2关于);
		高级列表框2关于.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框2关于.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.035))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		高级列表框2关于.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框2关于.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.035))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		高级列表框2关于.背景颜色(-1);
		高级列表框2关于.标题字体大小(9);
		高级列表框2关于.标题字体颜色(-5395027);
		高级列表框2关于.信息字体大小(9);
		高级列表框2关于.信息字体颜色(-7829368);
		高级列表框2关于.按钮字体大小(9);
		高级列表框2关于.按钮字体颜色(-16777216);
		高级列表框2关于.背景图片("");
		高级列表框2关于.可视(true);
		高级列表框2关于.显示按钮(false);
		高级列表框2关于.显示图片(true);
		高级列表框2关于.图片宽度(15);
		高级列表框2关于.图片高度(15);
		高级列表框2关于.按钮宽度(15);
		高级列表框2关于.按钮高度(15);
		标签4 = new 标签Impl(听音乐);
		Objects.initializeProperties(标签4);
		标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.075))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.018))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.275))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.053))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		标签4.标题("蓝莓音乐");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(13);
		标签4.透明度(255);
		标签4.可视(true);
		PaiPai_隐藏滚动条_pro1 = new PaiPai_隐藏滚动条_proImpl(听音乐);
		Objects.initializeProperties(PaiPai_隐藏滚动条_pro1);
		如意QQ对话框1 = new 如意QQ对话框Impl(听音乐);
		Objects.initializeProperties(如意QQ对话框1);
		如意QQ对话框2 = new 如意QQ对话框Impl(听音乐);
		Objects.initializeProperties(如意QQ对话框2);
		对话框1 = new 对话框Impl(听音乐);
		Objects.initializeProperties(对话框1);
		时钟3 = new 时钟Impl(听音乐);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		腾讯X5内核浏览器1 = new 腾讯X5内核浏览器Impl(听音乐);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.525))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.053))
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
				- 系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		// These pairs connect component events to the matching component$event handlers; 表项被滚动 is
		// connected to an empty handler.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "标签4隔板", "被单击");
		EventDispatcher.registerEvent(this, "如意QQ对话框2", "输入框被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "图片框8关于", "开启特效完毕");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "如意QQ对话框1", "底部菜单被单击");
		EventDispatcher.registerEvent(this, "如意QQ对话框1", "输入框被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "听音乐", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "听音乐", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "听音乐", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框2关于", "表项被单击");
		
		// Creation is raised only after every component exists and every event is registered, so
		// 听音乐$创建完毕 can position any component; the components follow in the order they were built.
		听音乐.创建完毕();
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
		时钟3.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}

	// 高级列表框1表项被滚动（不做处理）
	public void 高级列表框1$表项被滚动(int 第一项, int 可见项数, int 总项数) {}
}
