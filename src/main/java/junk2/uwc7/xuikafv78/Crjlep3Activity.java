/*
 * Activity whose onCreate calls computeLevel, ignores its result, then sets a fixed layout. Every
 * static helper here either returns a constant or, for logEvent, does nothing, so no argument
 * affects any result.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Crjlep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.49796459990807196, true);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_crjlep3);
    }

    public static int getCode(String key, long offset) {
        return -2112726366;
    }

    public static int computeLevel(boolean flush, double scale, boolean enable) {
        return 11697745;
    }

    public static float getRatio() {
        return 0.88419056f;
    }

    /**
     * Empty body, so callers get no output and no exception for null or any other arguments.
     */
    public static void logEvent(String category, long index, String value, String description) {
    }

    public static float getScale(double value) {
        return 0.9722212f;
    }
}
