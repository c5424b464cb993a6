/*
 * Shows one screen from its layout resource after calling countSteps, which returns the same int
 * for any long and whose result is dropped.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nhoeijx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(-7673364784935759024L);
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_nhoeijx4);
    }

    public static int countSteps(long j) {
        return 270963157;
    }
}
