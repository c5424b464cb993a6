/*
 * Matches brand strings case-insensitively against either Build.BRAND or Build.MANUFACTURER.
 */
package app.util2;

import android.os.Build;

public class DeviceBrand {

    public static boolean isXiaomi() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    private static boolean is(String brand) {
        return brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
