/*
 * Activity that shows one layout on creation; two static helpers have empty bodies and ratioOf
 * returns a constant.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxuid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleAt has an empty body, so nothing is scheduled for this time and the call has no
        // effect.
        scheduleAt(-5992628084782748522L);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_rxuid11);
    }

    public static void applyMode(boolean flag, int mode){

    }

    public static double ratioOf(boolean flag, double first, double second){
        return 0.023440183577041696 ;
    }

    public static void scheduleAt(long time){

    }

}
