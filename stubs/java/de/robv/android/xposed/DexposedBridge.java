// Stand-in for the method-hooking library (Epic's DexposedBridge, not served on Maven Central): the
// JVM host cannot patch framework methods, so a hook is only recorded.
package de.robv.android.xposed;

import java.util.ArrayList;
import java.util.List;

public class DexposedBridge {
    private static final List<Object[]> hooks = new ArrayList<>();

    public static void findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        XC_MethodHook callback = (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1];
        hooks.add(new Object[]{clazz, methodName, callback});
    }
}
