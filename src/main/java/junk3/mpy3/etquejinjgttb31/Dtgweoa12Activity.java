/*
 * Calls computeInterval and then inflates one layout. The five static helpers each return a fixed
 * number or boolean regardless of their arguments, with no shared state.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtgweoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeInterval takes no input, so seat is the same negative int every time.
        int seat = computeInterval();
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_dtgweoa12);
    }

    public static int computePriority (int vehicle,float brand,long island,int party){
        return 1518310586;
    }
    public static float computeWeightFactor (int power,long sir,boolean status,long success){
        return 0.8059897f;
    }
    /**
     * Always returns false.
     */
    public static boolean isScheduled () {
        return false;
    }
    public static int computeInterval () {
        return -1661462619;
    }
    /**
     * Never reads charge, so any string, null or empty, gives the same double.
     */
    public static double parseDelay (String charge){
        return 0.9982374318842652;
    }


}
