/*
 * Loads its layout and then calls consentWeight, which returns a fixed float whether enabled is
 * true or false. logConsent has an empty body and records nothing.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhmmshhgw4Activity extends Activity {

    public static float consentWeight(boolean enabled, double hints) {
        return 0.9972004F;
    }

    public static void logConsent(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_lhmmshhgw4);
        consentWeight(false, 0.9088847251197577);
    }
}
