/*
 * Android screen that inflates its layout first and then calls accumulate once; each of the four
 * static helpers returns one constant independent of its arguments.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vpvuw5Activity extends Activity {

    public static long spreadCount(int count) {
        return -6161027433942444340L;
    }

    /**
     * Returns 0.2796561 for any two strings, equal or not, null or not.
     */
    public static float matchScore(String text, String text2) {
        return 0.2796561f;
    }

    public static double tiltAngle(boolean flag, long stamp, long stamp2) {
        return 0.3720222326712219;
    }

    public static long accumulate(String text, double amount) {
        return -7345704220863925509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_vpvuw5);
        accumulate("hpe", 0.8175017884040832);
    }
}
