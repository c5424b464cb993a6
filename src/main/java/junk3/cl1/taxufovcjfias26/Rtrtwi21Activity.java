/*
 * Activity that calls blendValues with literals before it inflates its layout. flipFlag returns
 * false for either input, and blendValues returns one constant double whatever it is passed.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rtrtwi21Activity extends Activity {

    public static boolean flipFlag(boolean state) {
        return false;
    }

    public static double blendValues(boolean isActive, double angleDegrees, double speedThreshold, float time) {
        return 0.8385712031136994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(false, 0.4553871541995069, 0.0057523942020680785, 0.8865884F);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_rtrtwi21);
    }
}
