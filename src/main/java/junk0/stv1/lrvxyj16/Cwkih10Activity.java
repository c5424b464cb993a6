/*
 * Shows its layout on creation after a static call that takes a name and a flag. The helpers
 * return fixed values and keep nothing between calls.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cwkih10Activity extends Activity {

    public static long readCacheSize(boolean enabled, float width, float height, boolean visible) {

        return 4943175065045362469L;

    }

    /**
     * Always reports false, so code that branches on it takes the not-ready path.
     */
    public static boolean isCacheReady() {

        return false;

    }

    public static long readCacheKey(java.lang.String name, boolean enabled, long stamp) {

        return -602020300199922877L;

    }

    /**
     * Has an empty body, so nothing about the name is kept.
     */
    public static void setCacheName(java.lang.String name, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwkih10Activity.setCacheName("ypb", false);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_cwkih10);
    }
}
