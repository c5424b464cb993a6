/*
 * Activity that sets its layout and then calls timeoutValue with fixed values; all five helpers
 * ignore their arguments and return constants, so timeoutValue yields the same negative int even
 * though its parameter list includes a fallback.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_sophms22);
        timeoutValue(0.6612405F, 0.45806068F, 1012952042);
    }

    public static float timeoutScale(long label, float name, float size) {
        return 0.32510072F;
    }

    public static float dimLevel(double threshold, float limit, boolean flag) {
        return 0.6537797F;
    }

    /**
     * Returns true for every input, including a null id.
     */
    public static boolean isTimeoutSet(float factor, String id, double amount, float offset) {
        return true;
    }

    public static float fadeRatio(int height, int value, double input, long data) {
        return 0.21930832F;
    }

    public static int timeoutValue(float score, float rate, int fallback) {
        return -537132087;
    }

}
