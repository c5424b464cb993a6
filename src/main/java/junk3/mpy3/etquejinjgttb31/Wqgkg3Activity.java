/*
 * Calls applyTerms, which has an empty body, before inflating one layout. The other static helpers
 * return constants or do nothing, and none stores state, so nothing carries over from applyTerms
 * to later calls.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wqgkg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTerms(false,"qdultbmu",false);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_wqgkg3);
    }

    public static String buildTermsTitle () {
        return "hnxcqra";
    }
    /**
     * Returns true for any burst, null included.
     */
    public static boolean isAccepted (String burst){
        return true;
    }
    public static void applyTerms (boolean sun,String window,boolean lunch){
    }
    /**
     * The body is empty, as in applyTerms.
     */
    public static void flushTerms (double whenever){
    }
    /**
     * Returns one fixed float for all four arguments.
     */
    public static float computeVersionScore (double history,String ordinary,int wasting,double character){
        return 0.0040492415f;
    }


}
