/*
 * Activity that calls formatReading with a local double and then inflates its layout; resetState
 * has an empty body.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jtsjvijjt8Activity extends Activity
{
    public static void resetState() {
    }

    /**
     * Returns a fixed string for every start, including NaN or infinity, because the value is
     * never formatted.
     */
    public static String formatReading(final double start) {
        return "konsaqcvr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ctx = 0.8474744006714382;
        formatReading(ctx);
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_jtsjvijjt8);
    }
}
