/*
 * Activity that calls logEvent before inflating its layout; logEvent returns immediately, so
 * neither the value nor the tag is recorded.
 */
package junk5.hrh4.vdyarxaggfb97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cibrve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8383373502396554, "wti");
        setContentView(R.layout.junk5_hrh4_vdyarxaggfb97_activity_cibrve3);
    }

    public static void logEvent(double value, String tag) {
        return;
    }
}
