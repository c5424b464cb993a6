/*
 * Activity that calls scaleValue, drops its result, then sets a fixed layout. scaleValue,
 * getThreshold, getDeadline, getGain and getOffset each return a fixed value, so none depends on
 * call order or arguments.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rlomxhr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1535111f, false);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_rlomxhr9);
    }

    /**
     * The invert flag is not read, so the result is the same for true and false.
     */
    public static float scaleValue(float value, boolean invert) {
        return 0.9739378f;
    }

    public static float getThreshold() {
        return 0.47054225f;
    }

    public static long getDeadline() {
        return -4248009595283591752L;
    }

    public static float getGain(float boost) {
        return 0.2986908f;
    }

    public static long getOffset(float value, boolean invert, int count) {
        return 5446801048205019656L;
    }
}
