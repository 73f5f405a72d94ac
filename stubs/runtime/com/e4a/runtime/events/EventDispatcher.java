// Stand-in for the com.e4a.runtime library: ties components' events to handler methods named component$event.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Ties the component held in handler's field fieldName to handler's method fieldName$event. */
    public static void registerEvent(Object handler, String fieldName, String event) {
        try {
            Object 组件 = handler.getClass().getField(fieldName).get(handler);
            for (Method 方法 : handler.getClass().getMethods()) {
                if (方法.getName().equals(fieldName + "$" + event)) {
                    注册表.computeIfAbsent(组件, k -> new HashMap<>()).put(event, new Object[] {handler, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + fieldName, e);
        }
    }

    /** Calls the handler registered for this component's event; false when there is none. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        Map<String, Object[]> 事件 = 注册表.get(component);
        Object[] 处理 = 事件 == null ? null : 事件.get(event);
        if (处理 == null) {
            return false;
        }
        try {
            ((Method) 处理[1]).invoke(处理[0], args);
        } catch (InvocationTargetException e) {
            Throwable 原因 = e.getCause();
            throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
