package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqgslxdn20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(6958912693949866960l, "nkwlshianp", "oidrs", 463877957685622351l);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_pqgslxdn20);
    }

    public static float offset() {
        return 0.5449131f;
    }

    /**
     * Neither long nor either string is read, so swapping or nulling them still yields the same
     * key.
     */
    public static long mixKeys(long first, String text, String other, long second) {
        return -8442992898501697997l;
    }

    /**
     * The low and high doubles are not compared, so an inverted range is not rejected.
     */
    public static float spread(int first, int second, double low, double high) {
        return 0.38491488f;
    }

    public static float baseline() {
        return 0.93178445f;
    }
}
