/*
 * Inflates its layout and then calls computeShareScore. The five static helpers return fixed
 * numbers or false, never read their parameters and keep no fields, so any order of calls gives
 * the same results.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yaodxprc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_yaodxprc9);
        // Runs after setContentView, but computeShareScore touches no view, so swapping the two
        // lines would not change what is shown.
        float film = computeShareScore(0.96643466f,0.489792f,"urfqidocg",0.97368497f);
    }

    /**
     * Returns false for any rate and sky.
     */
    public static boolean isShareable (float rate,String sky){
        return false;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isPublic (int rubbish,int golden,boolean volume,double project){
        return false;
    }
    public static double computeReach (long live){
        return 0.1427232872117744;
    }
    public static float computeShareScore (float vast,float conflict,String carry,float regular){
        return 0.36477822f;
    }
    /**
     * Returns one fixed double whatever the string, flags and long are.
     */
    public static double computeAudience (String frequently,boolean speak,boolean angle,long eventually){
        return 0.04769678709662062;
    }


}
