/*
 * Activity that shows one layout on creation; scaleOf returns a fixed double and isRunning always
 * returns false.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yxvelitn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_yxvelitn5);
        // Called after the layout is set; its result is not kept, and none of the passed arguments
        // change it.
        scaleOf(0.98558295F,"mus",0.893301809736879,365996105);
    }

    /**
     * No input is read, so every call gives false.
     */
    public static boolean isRunning(long time, boolean flag, float value, int count){
        return false ;
    }

    public static double scaleOf(float factor, String name, double value, int count){
        return 0.8965272296162232 ;
    }

}
