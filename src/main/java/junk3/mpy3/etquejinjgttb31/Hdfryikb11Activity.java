/*
 * Inflates its layout and then calls computeHelpScore. The three static helpers return fixed
 * values and hold no state.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hdfryikb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_hdfryikb11);
        // This comes after setContentView, but computeHelpScore reads no view, so moving it
        // earlier would change nothing.
        double medical = computeHelpScore();
    }

    public static double computeHelpScore () {
        return 0.9093386754880451;
    }
    /**
     * Returns one int for any river and tropical, so equal and unequal inputs hash alike.
     */
    public static int computeHash (float river,float tropical){
        return 1234509417;
    }
    public static String buildHint (float variety,float honest,double knock,float unless){
        return "urgs";
    }


}
