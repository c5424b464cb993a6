/*
 * Activity that shows one layout on creation; its static helpers return constants regardless of
 * arguments, and applyAdjustment has an empty body.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eujegvik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseValue returns a constant that is not stored, so this call does not affect what is
        // displayed.
        baseValue("yjcanwp");
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_eujegvik2);
    }

    /**
     * Returns false for every value and time.
     */
    public static boolean isAllowed(float value, long time){
        return false ;
    }

    public static double mixValue(double first, double second, String name){
        return 0.1836103048947203 ;
    }

    public static float thresholdValue(){
        return 0.58414066F ;
    }

    public static void applyAdjustment(long time, double first, float factor, double second){

    }

    public static double baseValue(String name){
        return 0.8653162128880553 ;
    }

}
