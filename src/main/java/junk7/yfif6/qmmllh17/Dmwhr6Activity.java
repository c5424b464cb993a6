/*
 * Shows one screen from its layout resource, then passes a fixed double to updateThreshold, which
 * has no statements, so nothing is stored.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmwhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_dmwhr6);
        updateThreshold(0.7296778087696428);
    }

    public static void updateThreshold(double d) {
    }
}
