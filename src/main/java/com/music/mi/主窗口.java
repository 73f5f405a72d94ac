/*
 * Runs the app's startup sequence. Once the window is shown, it makes sure a download directory
 * exists. After a 3-second timer it checks the network, fetches an update descriptor on a worker
 * thread and compares that version with the installed one. A mismatch shows an update popup whose
 * buttons open 链接 or end the app. A match starts a second 500 ms timer, which asks once for
 * agreement to the usage terms and then switches to the window chosen by the saved 接口 setting.
 * Both timers are created stopped, and each handler sets its period to 0 first, so each step fires
 * once per start.
 */
package com.music.mi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUI应用更新弹窗类库.EUI应用更新弹窗;
import com.e4a.runtime.components.impl.android.EUI应用更新弹窗类库.EUI应用更新弹窗Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n25.水平滑块条Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.如意QQ对话框类库.如意QQ对话框;
import com.e4a.runtime.components.impl.android.如意QQ对话框类库.如意QQ对话框Impl;
import com.e4a.runtime.components.impl.android.忧愁_沉浸工具2.忧愁_沉浸工具2;
import com.e4a.runtime.components.impl.android.忧愁_沉浸工具2.忧愁_沉浸工具2Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.music.player.MusicPlayerForm;

@SimpleObject
public class 主窗口 extends 窗口Impl{

	@SimpleDataElement
	public 忧愁_沉浸工具2 忧愁_沉浸工具21;
		
	/**
	 * 权限申请完毕事件<br>
	 * @param 权限列表 申请的权限<br>
	 * @param 结果列表 各权限的申请结果<br>
	 */
	public void 权限操作1$申请完毕(String[] 权限列表,int[] 结果列表){
	}

	public 主窗口() {
		// Property defaults are applied before $define, so the values $define sets afterwards take
		// their place.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void 主窗口$创建完毕(){
		// Runtime permission requests only apply from API level 23, so older systems skip the
		// request.
		if ((权限操作1.取系统版本号() >= 23)) {
			权限操作1.申请全部权限();
		}
		忧愁_沉浸工具21.一键配置2(true, -1);
		// The slider stays disabled so it cannot be dragged; $define also creates it hidden.
		水平滑块条1.可用(false);
	}

	public void 主窗口$切换完毕(){
		// An empty 下载路径 setting marks the first run: the default folder under the storage card is
		// created and its relative path saved, so later launches take the else branch and build
		// the directory from the saved path.
		if ((读写设置类.读取设置("下载路径").cmp(StringVariant.getStringVariant("")) == 0)) {
			文件操作.创建目录((存储卡类.取存储卡路径() + "/蓝莓音乐/音乐"));
			读写设置类.保存设置("下载路径", StringVariant.getStringVariant("蓝莓音乐/音乐"));
		}else {
			文件操作.创建目录((存储卡类.取存储卡路径() + "/" + 读写设置类.读取设置("下载路径").getString()));
		}
		// Starting 时钟1 here delays the network and update check by 3000 ms after the window is
		// shown.
		时钟1.时钟周期(3000);
	}

	public void 时钟1$周期事件(){
		// A period of 0 stops the timer, so this check runs once per start.
		时钟1.时钟周期(0);
		// Without a network, the app shows a notice and ends instead of fetching the update
		// descriptor.
		if ((!网络操作.取网络状态())) {
			对话框类.信息框("提示", "当前网络不可用", "退出");
			应用操作.结束程序();
			return;
		}
		// The response arrives asynchronously in 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2("https://updates.example/Music/更新", "UTF-8");
	}

	public void EUI应用更新弹窗1$更新被单击(){
		// 链接 holds the address parsed from the last update response; the app ends after opening
		// it, so this popup offers no way to continue on the installed version.
		网络操作.打开指定网址(链接);
		EUI应用更新弹窗1.关闭更新弹窗();
		应用操作.结束程序();
	}

	public void EUI应用更新弹窗1$退出被单击(){
		应用操作.结束程序();
	}

	public void 时钟2$周期事件(){
		时钟2.时钟周期(0);
		// The 协议 setting stays empty until the user accepts; once it is saved, later runs go
		// straight to 载入判断.
		if ((读写设置类.读取设置("协议").cmp(StringVariant.getStringVariant("")) == 0)) {
			如意QQ对话框1.信息框2(1, "用户使用协议", ("1.这是下载音乐的工具\n"
			    + "2.本来是自己使用的\n"
			    + "3.现在免费分享出来\n"
			    + "4.没有什么协议\n"
			    + "5.支持下载收费歌曲\n"
			    + "6.不建议当作播放器使用\n"), "我同意", "拒绝", false, false);
		}else {
			载入判断();
		}
	}

	public void 如意QQ对话框1$信息框2被单击(int 信息框标识ID,int _id){
		// _id 0 ends the app and _id 1 records consent and proceeds; any other id is ignored.
		if ((_id == 0)) {
			应用操作.结束程序();
		}
		else if ((_id == 1)) {
			读写设置类.保存设置("协议", StringVariant.getStringVariant("同意"));
			载入判断();
		}
	}

	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public EUI应用更新弹窗 EUI应用更新弹窗1;

	@SimpleDataElement
	public 下载器 下载器1;

	@SimpleDataElement
	public 图片框 图片框1;

	@SimpleDataElement
	public 时钟 时钟1;

	@SimpleDataElement
	public 如意QQ对话框 如意QQ对话框1;

	@SimpleDataElement
	public 多线程 多线程1;

	@SimpleDataElement
	public 时钟 时钟2;

	@SimpleDataElement
	public 权限操作 权限操作1;

	@SimpleDataElement
	public 水平滑块条 水平滑块条1;

	/**
	 * Filled from the update response before the popup appears, and read when its update button is
	 * clicked.
	 */
	@SimpleDataElement
	public String 链接 = "";

	// 创建窗口组件、设置布局并注册事件
	public void $define() {
		主窗口=this;
		主窗口.标题("E4A"
		);
		主窗口.背景颜色(0xffffffff
		);
		主窗口.布局(IntegerVariant.getIntegerVariant(4)
		);
		主窗口.显示方式(1
		);
		主窗口.可否滚动(false
		);
		权限操作1=new 权限操作Impl(主窗口);
		Objects.initializeProperties(权限操作1);
		忧愁_沉浸工具21=new 忧愁_沉浸工具2Impl(主窗口);
		Objects.initializeProperties(忧愁_沉浸工具21);
		时钟1=new 时钟Impl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0
		);
		时钟2=new 时钟Impl(主窗口);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0
		);
		如意QQ对话框1=new 如意QQ对话框Impl(主窗口);
		Objects.initializeProperties(如意QQ对话框1);
		多线程1=new 多线程Impl(主窗口);
		Objects.initializeProperties(多线程1);
		EUI应用更新弹窗1=new EUI应用更新弹窗Impl(主窗口);
		Objects.initializeProperties(EUI应用更新弹窗1);
		图片框1=new 图片框Impl(主窗口);
		Objects.initializeProperties(图片框1);
		// Positions are fractions of the screen: left and width use the full width, while top and
		// height use the height without the navigation bar minus the status bar. With a 1080-wide
		// screen and 2000 − 80 = 1920 usable height, the picture spans all 1080 px from x 0, with
		// top 0.281 × 1920 = 539.52 and height 0.158 × 1920 = 303.36 before 取整 and the int cast.
		图片框1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		图片框1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		图片框1.背景颜色(0
		);
		图片框1.显示方式(3
		);
		图片框1.图像("icon.png"
		);
		图片框1.可视(true
		);
		水平滑块条1=new 水平滑块条Impl(主窗口);
		Objects.initializeProperties(水平滑块条1);
		// The slider starts at 17.5% of the width and spans 67.5% of it, e.g. from 189 to 918 px
		// on a 1080-wide screen.
		水平滑块条1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		水平滑块条1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
		水平滑块条1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		水平滑块条1.高度(-2
		);
		水平滑块条1.最大位置(100
		);
		水平滑块条1.位置(0
		);
		水平滑块条1.可视(false
		);
		水平滑块条1.进度图片(R.drawable.e4a_seekbar_1
		);
		水平滑块条1.滑块图片(R.drawable.hdk
		);
		下载器1=new 下载器Impl(主窗口);
		Objects.initializeProperties(下载器1);
		// Registers this form for each component event that has a handler method in this class.
		EventDispatcher.registerEvent(this, "如意QQ对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "退出被单击");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "更新被单击");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		// The creation notifications run only after every component exists and every event is
		// registered.
		主窗口.创建完毕();
		权限操作1.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		如意QQ对话框1.创建完毕();
		多线程1.创建完毕();
		EUI应用更新弹窗1.创建完毕();
		图片框1.创建完毕();
		水平滑块条1.创建完毕();
		下载器1.创建完毕();
	}
	public void 多线程1$取网页源码2完毕(String 返回内容){
		String 版本号;
		String 更新标题;
		String 更新内容;
		
		// Each value is the response text between a key marker such as 版本号:" and the next quote.
		版本号 = 文本操作.取指定文本2(返回内容, "版本号:\"", "\"");
		链接 = 文本操作.取指定文本2(返回内容, "链接:\"", "\"");
		更新标题 = 文本操作.取指定文本2(返回内容, "更新标题:\"", "\"");
		更新内容 = 文本操作.取指定文本2(返回内容, "更新内容:\"", "\"");
		// This is plain string inequality with the installed version, so any difference, older or
		// newer, shows the popup; returning skips 时钟2, so the terms check and the target window
		// are not reached.
		if ((!(版本号.equals(应用相关类.取应用版本(系统相关类.取自身包名()))))) {
			EUI应用更新弹窗1.初始化(3, "", "", "", "", ("最新" + 版本号 + "版本"), 更新标题, 更新内容);
			EUI应用更新弹窗1.弹出更新弹窗();
			return;
		}
		// A matching version moves on after 500 ms to the terms check in 时钟2$周期事件.
		时钟2.时钟周期(500);
	}

	// 按保存的接口设置切换到对应的窗口
	public void 载入判断() {
		// An empty setting opens the same window as the first named choice. Each target window is
		// created once, cached by name with 保存窗口 and reused on later calls. A value matching no
		// branch leaves the current window showing.
		Variant 接口 = 读写设置类.读取设置("接口");
		if ((接口.cmp(StringVariant.getStringVariant("")) == 0)) {
			if ((应用操作.读取窗口("听音乐") == null)) {
				应用操作.保存窗口("听音乐", new 听音乐());
			}
			应用操作.切换窗口(应用操作.读取窗口("听音乐"));
		}else if ((接口.cmp(StringVariant.getStringVariant("网易云")) == 0)) {
			if ((应用操作.读取窗口("听音乐") == null)) {
				应用操作.保存窗口("听音乐", new 听音乐());
			}
			应用操作.切换窗口(应用操作.读取窗口("听音乐"));
		}else if ((接口.cmp(StringVariant.getStringVariant("酷我")) == 0)) {
			if ((应用操作.读取窗口("酷我音乐") == null)) {
				应用操作.保存窗口("酷我音乐", new MusicPlayerForm());
			}
			应用操作.切换窗口(应用操作.读取窗口("酷我音乐"));
		}else if ((接口.cmp(StringVariant.getStringVariant("酷狗")) == 0)) {
			if ((应用操作.读取窗口("酷狗音乐") == null)) {
				应用操作.保存窗口("酷狗音乐", new 酷狗音乐());
			}
			应用操作.切换窗口(应用操作.读取窗口("酷狗音乐"));
		}
	}

}
