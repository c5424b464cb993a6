/*
 * Calls computeShade before inflating a fixed layout; isDarkTheme always reports true, and neither
 * helper reads theme data.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pnweutvj16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(0.6827741f, 0.7960448921923505);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_pnweutvj16);
    }
    /**
     * A null or unknown id still yields true.
     */
    public static boolean isDarkTheme(String id) { return true; }
    public static double computeShade(float index, double value) { return 0.30998742600314877; }
}
