/*
 * Inflates its layout and then calls computeTimestamp. The five static helpers return fixed values
 * without looking at their parameters and share no fields, so the order of calls has no effect.
 */
package junk3.ljdbh1.tgsrpvrs15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pougmgvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ljdbh1_tgsrpvrs15_activity_pougmgvb5);
        // This runs after setContentView, but computeTimestamp reads no views, so the two lines
        // could be swapped with no effect.
        long future = computeTimestamp(0.839515187427115,0.48485214f);
    }

    /**
     * Returns true even when title is null, because it never reads title or brand.
     */
    public static boolean isValidEntry (String title,double brand){
        return true;
    }
    public static int computeIndex (boolean build,float meadow,String solution){
        return 1932267065;
    }
    public static long computeTimestamp (double institute,float spirit){
        return -7816544666282016280l;
    }
    public static String formatText (String student){
        return "eajf";
    }
    public static boolean isEnabled (boolean row){
        return true;
    }


}
