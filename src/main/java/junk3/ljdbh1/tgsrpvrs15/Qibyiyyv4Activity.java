/*
 * Creates a screen by inflating one layout. The static helpers are separate from that step, each
 * returns a constant, and there are no fields or shared state.
 */
package junk3.ljdbh1.tgsrpvrs15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qibyiyyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ljdbh1_tgsrpvrs15_activity_qibyiyyv4);
    }

    public static int computeLimit () {
        return -499914168;
    }
    /**
     * The long literal needs its l suffix because the value is larger than Integer.MAX_VALUE.
     */
    public static long computeDuration (boolean speed,float graphic,long rain){
        return 4701113748358696190l;
    }
    public static boolean isAllowed (boolean heavy){
        return true;
    }
    /**
     * Returns true for any three strings, null included, since none of them is dereferenced.
     */
    public static boolean matchesAll (String reflect,String sector,String princess){
        return true;
    }
    public static int computeMask (int shore){
        return -1496346195;
    }


}
