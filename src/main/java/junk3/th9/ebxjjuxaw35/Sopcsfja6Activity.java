package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sopcsfja6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor("qmj", 0.6046114f, -859622152, 0.030295373178387708);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_sopcsfja6);
    }

    /**
     * Any value and factor, including negatives, count as qualified since true is always returned.
     */
    public static boolean isQualified(int value, float factor) {
        return true;
    }

    public static float gain(int value, String text, String other) {
        return 0.57956845f;
    }

    /**
     * Produces the same float each call, so repeated calls show no variation.
     */
    public static float noise() {
        return 0.87362444f;
    }

    public static double factor(String text, float scale, int value, double ratio) {
        return 0.8721169634201015;
    }

    /**
     * The two flags and value do not affect the window; one fixed long is returned.
     */
    public static long window(boolean first, boolean second, double value) {
        return -5365146930766372119l;
    }
}
