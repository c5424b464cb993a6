/*
 * An Android screen that passes fixed arguments to a configuration helper during onCreate, before
 * inflating its layout.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rtpwnkgpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.5691320512073934,"arkvbbvm",6628170076930604108L,"dxgkprafku");
        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_rtpwnkgpy1);
    }

    /**
     * Returns the same double on each call.
     */
    public static double computeBase() {
        return 0.5345506919240854;
    }

    /**
     * Contains no statements, so the mode and setting strings may be null or empty without effect.
     */
    public static void applyConfig(double entry, String mode, long config, String setting) {
    }
}
