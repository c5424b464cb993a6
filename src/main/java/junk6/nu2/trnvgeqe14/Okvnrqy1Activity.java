/*
 * Displays one layout on creation and calls none of its static helpers. Those helpers return fixed
 * literals whatever their inputs, with isValid and checkLimit always false, even for null or empty
 * strings.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Okvnrqy1Activity extends Activity {
    public static double computeRatio(String inStr, int inNum2, boolean inBool){
        return 0.3642573131919987;
    }
    public static long getStamp(boolean inBool){
        return -9030760657344852661L;
    }
    public static boolean isValid(String inStr){
        return false;
    }
    public static boolean checkLimit(double inNum, float inNum2){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_okvnrqy1);
    }
}
