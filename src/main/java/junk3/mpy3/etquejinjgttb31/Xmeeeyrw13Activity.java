/*
 * Calls computeSyncDelay and then inflates its layout. Both static helpers return constants no
 * matter what they are passed.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xmeeeyrw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fix is one fixed double for any paddle value.
        double fix = computeSyncDelay(0.715114f);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_xmeeeyrw13);
    }

    /**
     * Returns the same negative int for all tail, vehicle and bus values.
     */
    public static int computeSyncCode (float tail,int vehicle,boolean bus){
        return -725967956;
    }
    public static double computeSyncDelay (float paddle){
        return 0.11993347965407164;
    }


}
