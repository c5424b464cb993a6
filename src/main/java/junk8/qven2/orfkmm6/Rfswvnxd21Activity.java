/*
 * Activity that sets its layout and then calls getProfit, discarding the double it returns.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rfswvnxd21Activity extends Activity {
    public static double getProfit(double timeDiff) {
        return 0.8398718304525593;
    }

    /**
     * divisor is never used as a divisor here, so zero is accepted; the result is one fixed
     * string.
     */
    public static String getLore(long completed, int divisor, int symbol) {
        return "iaihe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_rfswvnxd21);
        getProfit(0.687190206215589);
    }
}
