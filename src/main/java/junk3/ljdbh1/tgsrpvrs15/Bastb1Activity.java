/*
 * Calls buildLabel and then inflates one layout on creation. The static helpers return constants
 * and share no state, so the order of calls inside onCreate does not change what is shown.
 */
package junk3.ljdbh1.tgsrpvrs15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bastb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel reads none of its four arguments and returns the same fixed string on every
        // call.
        String will = buildLabel(-697091025,718448232,true, 0.011705279f);
        setContentView(R.layout.junk3_ljdbh1_tgsrpvrs15_activity_bastb1);
    }

    public static double computeRate () {
        return 0.05230700913293196;
    }
    public static String buildLabel (int cloud,int salt,boolean priest,float spirit){
        return "odvmq";
    }
    /**
     * Returns one fixed float for any sky and table, NaN included.
     */
    public static float computeScale (double sky,double table){
        return 0.27573907f;
    }


}
