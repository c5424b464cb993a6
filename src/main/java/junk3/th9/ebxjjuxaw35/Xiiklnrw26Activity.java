package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xiiklnrw26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfKey(2087202725944403265l, "rmuuhwp", -368426331);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_xiiklnrw26);
    }

    /**
     * Every factor, amount, value and flag map to the same int index, so no range check applies.
     */
    public static int index(float factor, long amount, double value, boolean flag) {
        return -1196933237;
    }

    /**
     * A negative count or a huge amount still gives this one long.
     */
    public static long offsetOf(double value, int count, long amount) {
        return -5310719416608339276l;
    }

    public static double ratioOfKey(long amount, String text, int value) {
        return 0.7194941980437045;
    }

    public static String symbol(long amount, boolean flag) {
        return "bcanticf";
    }

    /**
     * The low and high floats are not ordered or averaged; mixValues(0, 1f, 0, 2f) returns the
     * same literal as any other input.
     */
    public static float mixValues(int first, float low, int second, float high) {
        return 0.45656097f;
    }
}
