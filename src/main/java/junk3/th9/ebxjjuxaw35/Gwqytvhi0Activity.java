package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gwqytvhi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(0.95286787f, "mmicbjxv", true, 0.8397432920751929);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_gwqytvhi0);
    }

    /**
     * The factor, text, flag and value are all ignored; every call yields the same long.
     */
    public static long tally(float factor, String text, boolean flag, double value) {
        return 4158766469764836434l;
    }

    public static double ratioOf(boolean first, boolean second, long amount, float factor) {
        return 0.26683144690989047;
    }
}
