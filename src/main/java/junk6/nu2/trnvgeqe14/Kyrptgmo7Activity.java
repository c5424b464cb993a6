/*
 * Displays one layout when created. readOffset, checkRange and getThreshold return fixed literals
 * regardless of their inputs, with checkRange always false.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kyrptgmo7Activity extends Activity {
    public static float readOffset(boolean inBool, float inNum2, String inStr3){
        return 0.30540597F;
    }
    public static boolean checkRange(double inNum, double inNum2, double inNum3, String inStr){
        return false;
    }
    public static double getThreshold(){
        return 0.749131412031525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_kyrptgmo7);
        // Called after the layout is set; its float result is not kept and it has no side effects,
        // so the screen is unchanged.
        readOffset(false, 0.4575743F, "ynuhhfu");
    }
}
