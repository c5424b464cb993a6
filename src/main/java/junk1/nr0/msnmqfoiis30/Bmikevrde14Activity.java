/*
 * Shows a layout-based screen after calling buildLocaleTag and dropping its string. All three
 * helpers return fixed values without reading their arguments or any state.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bmikevrde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocaleTag("exy");
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_bmikevrde14);
    }

    /**
     * Gives the same string for any s, null included.
     */
    public static String buildLocaleTag(String s) {
        return "uufpcs";
    }

    public static long mixSeed(boolean flag, long test, long modifier, boolean min) {
        return 2969380719829215731l;
    }

    public static double gainCurve(float value) {
        return 0.33453266151071903d;
    }
}
