/*
 * Activity that calls sumKey with literal strings and a long and then inflates its layout; both
 * static helpers give constants.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjnlw4Activity extends Activity
{
    public static double ratioFor(final int offset) {
        return 0.09347890798860903;
    }

    /**
     * No summing happens; the result is the same long for every prefix, seed and suffix.
     */
    public static long sumKey(final String prefix, final long seed, final String suffix) {
        return 4458382017244186489L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored.
        sumKey("gfdwnv", -7505064545108723834L, "kfjrb");
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_qjnlw4);
    }
}
