/*
 * Activity that calls buildName with constant arguments, ignores the returned string and then
 * inflates its layout. Each static helper returns a fixed boolean, long or string and reads none
 * of its parameters.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Svealk7Activity extends Activity {

    /**
     * Always false, so a caller checking it never sees a satisfied state.
     */
    public static boolean isSatisfied(boolean amount, long balance, boolean base, double rate) {
        return false;
    }

    public static long getDuration(double weight) {
        return 5001191635770557223L;
    }

    public static String getSuffix(int value, double weight, boolean val) {
        return "ccsa";
    }

    public static String buildName(boolean factor, float power, long limit, String score) {
        return "sryj";
    }

    /**
     * Returns false for any rate, offset and label, including a null label.
     */
    public static boolean checkFlag(double rate, boolean offset, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.4162994F, 5309581064784983650L, "vmoqsq");
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_svealk7);
    }
}
