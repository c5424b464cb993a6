/*
 * Shows a single screen from a layout resource when the activity is created. The static helpers
 * each return a fixed literal, read none of their arguments, and share no state with each other or
 * the activity.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bknct2Activity extends Activity {
    public static double scaleValue(double inNum, float inNum2){
        return 0.0009611841666123944;
    }
    public static String buildLabel(float inNum, int inNum2, int inNum3){
        return "gowucdrmr";
    }
    public static long computeToken(double inNum, int inNum2, boolean inBool){
        return 532845126945865204L;
    }
    public static String describeState(boolean inBool){
        return "mqdbg";
    }
    public static boolean checkFlag(String inStr, long inNum2, float inNum3){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored and the call touches no state, so running it before
        // setContentView leaves the screen unchanged.
        computeToken(0.5234829647411596, -943202676, true);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_bknct2);
    }
}
