/*
 * Android screen that calls getVoltageScale once while being created and then sets its layout,
 * keeping nothing from the call. The static helpers ignore their inputs: resetCalibration has an
 * empty body, and the other three each return one fixed number.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Opkcnicfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVoltageScale("bybajejyhp", 0.7593062772988558d, -1310879741, 0.92867833F);
        setContentView(R.layout.junk6_vy5_fnenj30_activity_opkcnicfr8);
    }

    public static void resetCalibration(float firstFactor, boolean enabled, float secondFactor) {
    }

    public static double getVoltageScale(String text, double value, int count, float factor) {
        return 0.513474713610067d;
    }

    public static double getOffsetValue(double value, float factor) {
        return 0.3460092152339941d;
    }

    public static long getSampleCount(boolean enabled, int count, long firstAmount, long secondAmount) {
        return 4589474246164560283L;
    }
}
