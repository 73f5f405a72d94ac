// Stand-in for the com.e4a.runtime library: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class 编辑框 extends TextViewComponent {
    protected 编辑框(窗口 容器) {
        super(容器, new EditText(活动()));
        文本视图().setOnFocusChangeListener((视图, 有焦点) -> {
            if (有焦点) {
                触发("获得焦点");
            }
        });
        // A key goes on to the box (typing) unless the handler clears 是否能被系统处理.
        文本视图().setOnKeyListener((视图, 键码, 事件) -> {
            if (事件.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 放行 = new BooleanReferenceParameter(true);
            触发("按下某键", 键码, 放行);
            return !放行.get();
        });
    }

    public String 内容() {
        return 文本视图().getText().toString();
    }

    public void 内容(String 内容) {
        文本视图().setText(内容);
    }

    /** 4 takes several lines, any other value one line of text. */
    public void 输入方式(int 方式) {
        文本视图().setInputType(InputType.TYPE_CLASS_TEXT | (方式 == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void 可停留焦点(boolean 可以) {
        文本视图().setFocusable(可以);
        文本视图().setFocusableInTouchMode(可以);
    }

    /** An asset image of 宽 x 高 at the box's left, 间距 before the text. */
    public void 置左侧图标(String 图片, int 宽, int 高, int 间距) {
        Drawable 图标 = 资产图片(图片);
        if (图标 != null) {
            图标.setBounds(0, 0, 宽, 高);
        }
        文本视图().setCompoundDrawables(图标, null, null, null);
        文本视图().setCompoundDrawablePadding(间距);
    }

    /** One line, with the keyboard's action key showing search. */
    public void 置搜索模式() {
        文本视图().setSingleLine(true);
        文本视图().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
