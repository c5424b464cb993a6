/*
 * Displays one layout on creation without calling its static helpers. testInput is always false,
 * and getMultiplier and deriveCode return fixed literals whatever arguments are passed.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xaribgdcp8Activity extends Activity {
    public static boolean testInput(String inStr, float inNum2, double inNum3, float inNum4){
        return false;
    }
    public static float getMultiplier(){
        return 0.29320645F;
    }
    /**
     * Returns the same negative long for every combination of inputs, so the result does not
     * distinguish one call from another.
     */
    public static long deriveCode(double inNum, long inNum2, boolean inBool){
        return -1792746120581652077L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_xaribgdcp8);
    }
}
