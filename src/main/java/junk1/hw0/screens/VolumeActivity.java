/*
 * Displays one layout; onCreate calls computeStep before setting the content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VolumeActivity extends Activity {

    /**
     * Returns one long for any arguments, and adjustLevel has an empty body, so no volume state is
     * changed here.
     */
    public static long computeStep(double d, float f, float f2, boolean z) {
        return 646326295144550272L;
    }

    public static void adjustLevel(float f, double d, boolean z, int i) {
    }

    public static String volumeLabel() {
        return "siebnyxuel";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStep(0.9300631253452762d, 0.5375425f, 0.67210424f, false);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_okxtoms13);
    }
}
