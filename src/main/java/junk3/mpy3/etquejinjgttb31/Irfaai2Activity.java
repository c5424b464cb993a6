/*
 * Calls computeAlert and then inflates its layout on creation. The static helpers return constants
 * or do nothing.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Irfaai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // swim gets the same negative int for any options.
        int swim = computeAlert(0.41101626957944914);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_irfaai2);
    }

    public static int computeAlert (double options){
        return -157646799;
    }
    public static int computeLevelCode (int soul){
        return 1064354065;
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearAlerts () {
    }


}
