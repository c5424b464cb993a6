/*
 * Calls computeBackupId and then inflates its layout on creation. The five static helpers each
 * return a fixed int or false, read none of their parameters and share no state, so no call
 * changes another's result.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wyrjbsvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments reach the result, so attack is the same positive int each
        // time.
        int attack = computeBackupId(0.8947641f,"nqqaujecka","nbfwxvxyal","ejngylk");
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_wyrjbsvn0);
    }

    public static int computeRetryCount (double yesterday,long consider,String charge,String advance){
        return 1342339801;
    }
    /**
     * Returns a negative int even for a positive minimum.
     */
    public static int computeBackupSize (int minimum){
        return -839829484;
    }
    public static int computeBackupId (float persuade,String fly,String satellite,String nude){
        return 810886254;
    }
    /**
     * Returns false for any audience.
     */
    public static boolean isBackupDue (double audience){
        return false;
    }
    /**
     * Returns the same negative int for any employ and punish.
     */
    public static int computeQuota (String employ,double punish){
        return -72275638;
    }


}
