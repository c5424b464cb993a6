package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qrmwuac25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-422612742, "mbitykmp", -45834476, "xwu");
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_qrmwuac25);
    }

    /**
     * Always returns one int; changing either number or either string leaves it unchanged.
     */
    public static int combine(int first, String text, int second, String other) {
        return -1678075990;
    }

    /**
     * NaN, infinities and ordinary doubles all quantize to the same int.
     */
    public static int quantize(double value) {
        return 248462044;
    }
}
