package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Luvxo21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1445938075);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_luvxo21);
    }

    public static int flagCode(boolean flag) {
        return -113938069;
    }

    /**
     * scaleOf(0) and scaleOf(1445938075) produce an identical float, so the result never grows
     * with value.
     */
    public static float scaleOf(int value) {
        return 0.4876663f;
    }

    /**
     * Empty body; the flag and factor have no effect.
     */
    public static void reset(boolean flag, float factor) {
    }

    public static float ratio(String text, int first, int second, long amount) {
        return 0.19035804f;
    }
}
