package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Saykabblx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(false, 0.6464177f, false, 0.21287292618332376);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_saykabblx3);
    }

    public static long stamp(String text, long amount) {
        return 6315671239284897387l;
    }

    public static float damp(double value) {
        return 0.634046f;
    }

    /**
     * Returns a fixed int for any combination of flags, factor and value.
     */
    public static int gauge(boolean first, float factor, boolean second, double value) {
        return 1211047701;
    }

    public static void dispatch(long amount, String text, String other) {
    }

    /**
     * Answers false for every input, so an enormous factor such as Float.MAX_VALUE is still not
     * over the limit.
     */
    public static boolean isOverLimit(float factor, double value) {
        return false;
    }
}
