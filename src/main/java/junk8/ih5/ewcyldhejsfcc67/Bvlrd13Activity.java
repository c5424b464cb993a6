/*
 * Android activity that calls parseRatio before setting its content view; both static helpers
 * return constants whatever input they receive.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bvlrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        parseRatio("hucuc");
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_bvlrd13);
    }


    /**
     * Always returns the same double, since input is never read, so any string, including null,
     * yields it.
     */
    public static double parseRatio(String input) {
        return 0.25175583520498257;
    }

    public static String formatAmount(double amount, String currency) {
        return "pcnpbal";
    }
}
