/*
 * Calls isActive and then inflates one layout. The four static helpers return constants and keep
 * no counter or other state between calls.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Deqcxtrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive returns true for any publish and actual, so agreement is true here.
        boolean agreement = isActive(0.5640470962827205,true);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_deqcxtrj6);
    }

    public static boolean isActive (double publish,boolean actual){
        return true;
    }
    public static boolean isExpired (long begin){
        return false;
    }
    public static String buildSerial () {
        return "bbrs";
    }
    /**
     * Every call returns the same negative long, so successive calls give equal values.
     */
    public static long nextId () {
        return -9158987821416083302l;
    }


}
