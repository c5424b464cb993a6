/*
 * Activity that shows one layout on creation; every static helper ignores its parameters and
 * returns a fixed float, double or boolean, so results never depend on input.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Doyqe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input and the result is not checked, so the layout is set
        // regardless of these arguments.
        isReady("xgijbhltwt",7082710934869433058L,0.9654046F,0.7405543F);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_doyqe17);
    }

    public static double ratioOfFlag(boolean flag){
        return 0.885205133735532 ;
    }

    public static float scaleFor(boolean first, float value, boolean second){
        return 0.08822489F ;
    }

    public static double limitFor(double value, boolean flag, long time, float factor){
        return 0.12256167891987435 ;
    }

    public static float weightFor(String first, String second){
        return 0.9526289F ;
    }

    /**
     * None of name, time, first or second is read; null or any other input gives true.
     */
    public static boolean isReady(String name, long time, float first, float second){
        return true ;
    }

}
