// Stand-in for the com.e4a.runtime library: 高级列表框, a list whose rows hold a picture, title, info, subtitle and button.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public abstract class 高级列表框 extends ViewComponent {
    private static final class 项目 {
        String 图片;
        String 标题;
        String 信息;
        String 副标题一;
        String 按钮;
        String 标记 = "";
        int 背景;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目表.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
            return 行视图(位置);
        }
    };
    private float 标题大小 = 9;
    private float 信息大小 = 7;
    private float 副标题一大小 = 7;
    private float 按钮大小 = 9;
    private int 标题颜色 = Color.BLACK;
    private int 信息颜色 = Color.GRAY;
    private int 副标题一颜色 = Color.GRAY;
    private int 按钮颜色 = Color.BLACK;
    private boolean 有按钮 = true;
    private boolean 有图片 = true;
    private boolean 超文本;
    private int 图片宽 = 40;
    private int 图片高 = 40;
    private int 按钮宽 = -2;
    private int 按钮高 = -2;

    protected 高级列表框(窗口 容器) {
        super(容器, new ListView(活动()));
        列表().setAdapter(适配器);
        列表().setOnItemClickListener((父视图, 视图, 位置, 标识) -> 触发("表项被单击", 位置));
        列表().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 视图, int 状态) {
            }

            @Override
            public void onScroll(AbsListView 视图, int 首项, int 可见数, int 总数) {
                触发("表项被滚动", 首项, 可见数, 总数);
            }
        });
    }

    private ListView 列表() {
        return (ListView) getView();
    }

    private View 行视图(int 位置) {
        项目 项 = 项目表.get(位置);
        LinearLayout 行 = new LinearLayout(活动());
        行.setGravity(Gravity.CENTER_VERTICAL);
        if (项.背景 != 0) {
            行.setBackgroundResource(项.背景);
        }
        if (有图片) {
            ImageView 图片 = new ImageView(活动());
            图片.setImageDrawable(资产图片(项.图片));
            行.addView(图片, new LinearLayout.LayoutParams(图片宽, 图片高));
        }
        LinearLayout 文字 = new LinearLayout(活动());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文字行(项.标题, 标题大小, 标题颜色));
        文字.addView(文字行(项.信息, 信息大小, 信息颜色));
        文字.addView(文字行(项.副标题一, 副标题一大小, 副标题一颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        if (有按钮) {
            Button 按钮 = new Button(活动());
            按钮.setText(项.按钮);
            按钮.setTextSize(按钮大小);
            按钮.setTextColor(按钮颜色);
            按钮.setFocusable(false);
            按钮.setOnClickListener(v -> 触发("按钮被单击", 位置));
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽, 按钮高));
        }
        return 行;
    }

    private TextView 文字行(String 文本, float 大小, int 颜色) {
        TextView 视图 = new TextView(活动());
        视图.setText(超文本 ? Html.fromHtml(文本, Html.FROM_HTML_MODE_LEGACY) : 文本);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    /** The row at 位置, or null past either end. */
    private 项目 项(int 位置) {
        return 位置 >= 0 && 位置 < 项目表.size() ? 项目表.get(位置) : null;
    }

    private void 刷新() {
        适配器.notifyDataSetChanged();
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮) {
        项目 项 = new 项目();
        项.图片 = 图片;
        项.标题 = 标题;
        项.信息 = 信息;
        项.副标题一 = 副标题一;
        项.按钮 = 按钮;
        项目表.add(项);
        刷新();
    }

    public void 清空项目() {
        项目表.clear();
        刷新();
    }

    public int 取项目数() {
        return 项目表.size();
    }

    public String 取项目图片(int 位置) {
        return 项(位置) == null ? "" : 项(位置).图片;
    }

    public String 取项目标题(int 位置) {
        return 项(位置) == null ? "" : 项(位置).标题;
    }

    public String 取项目信息(int 位置) {
        return 项(位置) == null ? "" : 项(位置).信息;
    }

    public String 取副标题一(int 位置) {
        return 项(位置) == null ? "" : 项(位置).副标题一;
    }

    public String 取项目标记(int 位置) {
        return 项(位置) == null ? "" : 项(位置).标记;
    }

    public void 置项目标记(int 位置, String 标记) {
        if (项(位置) != null) {
            项(位置).标记 = 标记;
        }
    }

    public void 置副标题一(int 位置, String 副标题一) {
        if (项(位置) != null) {
            项(位置).副标题一 = 副标题一;
            刷新();
        }
    }

    public void 置项目背景图片(int 位置, int 资源) {
        if (项(位置) != null) {
            项(位置).背景 = 资源;
            刷新();
        }
    }

    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
        刷新();
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        刷新();
    }

    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
        刷新();
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        刷新();
    }

    public void 副标题一字体大小(float 大小) {
        副标题一大小 = 大小;
        刷新();
    }

    public void 副标题一字体颜色(int 颜色) {
        副标题一颜色 = 颜色;
        刷新();
    }

    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
        刷新();
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        刷新();
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
        刷新();
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
        刷新();
    }

    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        刷新();
    }

    public void 图片高度(int 高度) {
        图片高 = 高度;
        刷新();
    }

    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        刷新();
    }

    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        刷新();
    }

    /** Each row's texts read as HTML. */
    public void 加载超文本(boolean 加载) {
        超文本 = 加载;
        刷新();
    }

    public void 置分割线高度(int 高度) {
        列表().setDividerHeight(高度);
    }

    public void 置分割线颜色(int 颜色) {
        int 高度 = 列表().getDividerHeight();
        列表().setDivider(new ColorDrawable(颜色));
        列表().setDividerHeight(高度);
    }

    public void 置选中项颜色(int 颜色) {
        列表().setSelector(new ColorDrawable(颜色));
    }
}
