/*
 * Calls weightOf with literal arguments, drops its constant, and then inflates the activity's one
 * layout. recordEntry has an empty body, and getTimestamp returns a fixed number rather than
 * reading any clock, so successive calls give equal values.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mkefdhkn4Activity extends Activity {

    public static void recordEntry(long alt, int versionDoubleSdk, String altLatAlt) {
    }

    public static long getTimestamp() {
        return -7435678365878063479L ;
    }

    public static double weightOf(String sdkDoubleDoubleDouble, int accActiveStrSdk, boolean isMockAltFloatLatLng) {
        return 0.024546886400230505 ;
    }

    public static double scoreValue(long altStr, double latQuad, String kFactor) {
        return 0.8841002226738794 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Mkefdhkn4Activity.weightOf("irgceoxtk", -762838339, true) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_mkefdhkn4) ;
    }
}
