package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvjjmw11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(0.9036173996093083, true, "spoc");
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_rvjjmw11);
    }

    /**
     * Returns false even for clearly positive input, e.g. isPositive(5.0) is false.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static float sample(double value, boolean flag, String text) {
        return 0.071507454f;
    }

    /**
     * The start and end longs are not checked against each other; the empty body ignores all four
     * arguments.
     */
    public static void emit(int first, long start, long end, int second) {
    }
}
