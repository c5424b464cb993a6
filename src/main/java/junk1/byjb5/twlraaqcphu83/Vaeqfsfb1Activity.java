/*
 * An Android screen that sets its layout first and then calls tuneFactor with fixed arguments,
 * leaving its result unused; warmUp has an empty body.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vaeqfsfb1Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Gain, salt and flag do not affect the returned factor.
     */
    public static double tuneFactor(float gain, long salt, boolean enabled) {
        double factor = 0.9768463313483747;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_vaeqfsfb1);
        Vaeqfsfb1Activity.tuneFactor(0.78369653f, 8574731637023653600L, true);
    }
}
