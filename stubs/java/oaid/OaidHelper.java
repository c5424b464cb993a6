// Stand-in for the OAID helper library (not served): this host has no OAID provider.
package oaid;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
    }
}
