/*
 * Runs an interpolation with a fixed name, two doubles and a threshold before setting its layout,
 * and discards the result. Every static helper here returns a literal, so ratios, scales, jitter
 * and expiry checks do not vary with input or with call order.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Flwruei20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flwruei20Activity.interpolate(  "hmtih", 0.5101034387429322, 0.7396213985465481, 0.55878633f );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_flwruei20);
    }

    /**
     * No flag value is ever reported as expired.
     */
    public static boolean isExpired(final long  flag) {
        return false;
    }

    public static float scaleOf( double k ) {
        return 0.94650537f;
    }

    public static float jitterRatio(  ) {
        return 0.042423785f;
    }

    public static double computeRatio(float level, boolean up, boolean foo, int scale) {
        return 0.8553833831571185;
    }

    /**
     * None of the four arguments is read, so the interpolated value is the same for any p, even
     * outside zero to one.
     */
    public static double interpolate( String string, double p, double from, float threshold ) {
        return 0.5320141363805166;
    }

}
