/*
 * Activity that shows one layout on creation; its static helpers return fixed int or long values,
 * while logEvent and commitValues have empty bodies, so nothing is logged or saved by them.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vywwgyqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor returns the same long for either flag, and the result is dropped before the
        // layout is set.
        offsetFor(false);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_vywwgyqy6);
    }

    public static int slotFor(float first, float second, long time, float third){
        return 992840991 ;
    }

    public static long offsetFor(boolean flag){
        return -407856173879737980L ;
    }

    public static void logEvent(int code, String first, String second, float value){

    }

    public static void commitValues(long time, float first, float second, double value){

    }

    /**
     * The key does not depend on code, value, flag or name.
     */
    public static long keyOf(int code, double value, boolean flag, String name){
        return 3461529870973176982L ;
    }

}
