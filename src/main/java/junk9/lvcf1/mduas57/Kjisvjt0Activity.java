/*
 * Activity that shows one layout on creation; the static helpers return fixed numbers or false,
 * and the two void helpers have empty bodies, so none of them keeps state.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kjisvjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matches returns false for any value and name, and the result is not used before the
        // layout is set.
        matches(96020018,"xklu");
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_kjisvjt0);
    }

    public static int countFor(int value, boolean first, boolean second){
        return 402891109 ;
    }

    public static int indexFor(String name, int value, double amount, boolean flag){
        return -517038223 ;
    }

    public static void recordSample(String name, double value){

    }

    public static void notifyPair(float first, String firstName, float second, String secondName){

    }

    /**
     * Neither value nor name is compared; the answer is always false.
     */
    public static boolean matches(int value, String name){
        return false ;
    }

}
