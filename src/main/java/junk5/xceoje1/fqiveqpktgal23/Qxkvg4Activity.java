/*
 * Screen that requests getMultiplier in onCreate before inflating its layout. getFactor,
 * getMultiplier and getThreshold each return one constant.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qxkvg4Activity extends Activity {

    public static double getFactor(float ratio) {
        return 0.22628282600899963;
    }

    public static float getMultiplier(boolean enabled, int count) {
        return 0.6563023f;
    }

    /**
     * The threshold is the same for every count, including zero and negative counts.
     */
    public static float getThreshold(int count) {
        return 0.149589f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qxkvg4Activity.getMultiplier(true, 320684175);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_qxkvg4);
    }
}
