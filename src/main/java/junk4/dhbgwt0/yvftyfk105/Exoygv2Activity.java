/*
 * Activity that passes two doubles and two floats to buildCaption and then inflates its layout;
 * both static helpers return fixed values.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exoygv2Activity extends Activity
{
    /**
     * No rounding happens: every start yields the same negative int.
     */
    public static int roundSteps(final double start) {
        return -617940629;
    }

    public static String buildCaption(final double start, final double end, final float threshold, final float duration) {
        return "hnjxpiqy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ctx = 0.6154155992459929;
        final double aux = 0.28505138259098683;
        final float aux2 = 0.085719526f;
        final float s = 0.49036247f;
        // The arguments follow the declared order start, end, threshold, duration; the caption
        // string is not kept.
        buildCaption(ctx, aux, aux2, s);
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_exoygv2);
    }
}
