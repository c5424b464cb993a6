/*
 * Displays one layout on creation. The four static helpers return fixed float or double literals
 * and ignore every argument, so any inputs, including zero or extreme longs, give the same result.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctmrdofu14Activity extends Activity {
    public static double calcOffset(boolean inBool, long inNum2, int inNum3, float inNum4){
        return 0.031078967588679896;
    }
    public static float blendRatio(double inNum, double inNum2, int inNum3){
        return 0.59980804F;
    }
    public static float fetchFactor(){
        return 0.37051445F;
    }
    public static double calcWeight(boolean inBool2, long inNum3, boolean inBool, long defNum){
        return 0.5288967075218608;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcWeight returns its constant without reading the long arguments, and the value is not
        // kept, so the layout set next is unaffected.
        calcWeight(true, -5210609982452761994L, true, -7734454481717324320L);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_ctmrdofu14);
    }
}
