/*
 * Activity that calls applyFlag, an empty method, before setting a fixed layout. getAlpha,
 * getDelay, getBeta and getStamp each return a constant and ignore every argument, so results
 * never vary with input.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Unifjpxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.7954493f, true);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_unifjpxn10);
    }

    public static float getAlpha(boolean mode, double scale, boolean fallback, int code) {
        return 0.4401524f;
    }

    public static void applyFlag(float value, boolean enable) {
    }

    /**
     * A null key causes no exception, because key is never dereferenced.
     */
    public static double getDelay(String key, boolean flag) {
        return 0.8165055597642963;
    }

    public static float getBeta(float ratio) {
        return 0.04373461f;
    }

    public static long getStamp(boolean rotate, long mask, String keyword, String tag) {
        return 4628793966393148097L;
    }
}
