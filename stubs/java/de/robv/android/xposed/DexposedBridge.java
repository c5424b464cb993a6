// Stand-in for the method-hooking library (not served): the JVM host cannot patch framework
// methods, so a hook is only recorded.
package de.robv.android.xposed;

import hook.HookCallback;
import java.util.ArrayList;
import java.util.List;

public class DexposedBridge {
    private static final List<Object[]> hooks = new ArrayList<>();

    public static void 㡌(Class<?> clazz, String methodName, HookCallback callback) {
        hooks.add(new Object[]{clazz, methodName, callback});
    }
}
