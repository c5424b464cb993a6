/*
 * Activity that shows one layout on creation; its static helpers return fixed numbers or true
 * whatever their arguments, so callers get identical results on every call.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lggtp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is passed false yet returns true; the result is not checked before the layout
        // is set.
        isActive(false);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_lggtp10);
    }

    public static double baseRate(){
        return 0.47287667833768954 ;
    }

    public static int scoreCount(long time, float factor, double first, double second){
        return 1072758133 ;
    }

    /**
     * time is not read; every timestamp yields the same rate.
     */
    public static double rateFor(long time){
        return 0.26868465886071924 ;
    }

    public static long totalFor(double first, String name, int count, double second){
        return -8872575308762800382L ;
    }

    public static boolean isActive(boolean flag){
        return true ;
    }

}
