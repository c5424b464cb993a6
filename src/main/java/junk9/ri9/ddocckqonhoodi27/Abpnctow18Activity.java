/*
 * Sets a single layout in onCreate and calls neither static helper. computeRatio and isValid
 * return constants without reading their arguments, so null strings are accepted and isValid
 * reports false for every input.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abpnctow18Activity extends Activity {

    public static double computeRatio(boolean mockEnabled, int sdk, float baseAlt, String mockEnabledStr) {
        return 0.0012391252452639279 ;
    }

    public static boolean isValid(double kFactor, double rate, long ts, String sdkStr) {
        return false ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_abpnctow18) ;
    }
}
