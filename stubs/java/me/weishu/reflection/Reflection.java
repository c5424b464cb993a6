// Stand-in for FreeReflection (not served): hidden-API access needs no unsealing on this host.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
