/*
 * Calls isStable with literal arguments, ignores the false it returns, and then shows one layout.
 * notifyChange has an empty body and the other helpers return literals, so getTotal is negative
 * and countSteps positive whatever is passed, and no call alters state.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pryhimhy10Activity extends Activity {

    public static boolean isStable(boolean activeInt, boolean isDebuggable, long altAcc, double sdkIntInt) {
        return false ;
    }

    public static float getMass(String longitudeFloat, String versionBaseFloat) {
        return 0.24892104f ;
    }

    public static void notifyChange(boolean sdkQuadDoubleIntDouble, long alt) {
    }

    public static int getTotal() {
        return -2071312667 ;
    }

    public static int countSteps(double altDoubleStr, float altIntActive, int loadLong) {
        return 1639297921 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        Pryhimhy10Activity.isStable(false, false, -2864009913037120160L, 0.8288855868154499) ;

        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_pryhimhy10) ;
    }
}
