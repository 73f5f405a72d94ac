// Stand-in for the JSON操作 component library: reads JSON through org.json; a missing value reads as "", 0 or null.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JSON操作 extends ComponentImpl {
    protected JSON操作(窗口 容器) {
        super(容器);
    }

    /** An object or array; null when the text is not JSON. */
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取对象(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(键) : null;
    }

    public Object 取数组(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
    }

    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    /** The member as text; an object gives its JSON. */
    public String 取数组内文本值(Object 数组, int 位置) {
        Object 成员 = 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(位置) : null;
        return 成员 == null ? "" : 成员.toString();
    }

    public Object 取数组内对象(Object 数组, int 位置) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(位置) : null;
    }

    public String 取文本值(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(键) : "";
    }
}
