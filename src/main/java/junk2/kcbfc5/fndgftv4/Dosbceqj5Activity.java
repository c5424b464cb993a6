/*
 * Activity that calls calcRatio and drops its result before inflating its layout; the three static
 * helpers read none of their parameters and share no state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dosbceqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(9144297305914324007L, 6373976565453650368L, 0.9656801F, -3910419383187023673L);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_dosbceqj5);
    }

    /**
     * Gives the same double for any inputs, including extreme longs like those passed from
     * onCreate.
     */
    public static double calcRatio(long valueIn, long offsetIn, float bIn, long limitIn) {
        return 0.46993721852951975;
    }

    public static long deriveStamp(float nameIn, float indexIn, double represent, String toggle) {
        return 5931977207230791229L;
    }

    public static void updateMeter(double factorIn, double valueIn, long idIn, float replaceIt) {
    }

}
