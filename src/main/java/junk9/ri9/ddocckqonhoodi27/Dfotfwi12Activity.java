/*
 * Calls getFactor, discards its constant, and then inflates the activity's one layout. updateState
 * is empty and the other helpers return literals, so countItems and buildHeader accept null
 * strings and give the same answer for any input.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfotfwi12Activity extends Activity {

    public static void updateState(float altitude, boolean isDebuggableDouble, boolean isDebuggableDoubleDoubleDoubleQuad) {
    }

    public static int countItems(double loadDoubleDouble, String altAccStr, double versionLatLngLatLng) {
        return 307137336 ;
    }

    public static String buildHeader(float kFactorDoubleStr, String longitudeInt) {
        return "idttrmh" ;
    }

    public static double getFactor() {
        return 0.5349967906937155 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Dfotfwi12Activity.getFactor() ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_dfotfwi12) ;
    }
}
