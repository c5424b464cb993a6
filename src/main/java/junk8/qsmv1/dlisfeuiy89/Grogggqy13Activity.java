/*
 * An Activity that calls scaleAmount and then sets its layout. The five static helpers each return
 * a fixed value regardless of input: isValidName answers true for any name, null included, and
 * checkEnabled answers false for any arguments.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Grogggqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, and the long arguments are never read.
        scaleAmount("eevul", -6111934292391823604L, 1516510277, -3232545986667060132L);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_grogggqy13);
    }


    public static double scaleAmount(String temp, long msec, int size, long java) {

        return 0.43782473363927843;
    }


    public static boolean checkEnabled(float amount, boolean flag, long stamp) {

        return false;
    }


    public static boolean isValidName(String name) {

        return true;
    }


    public static int countItems(long nano, boolean test, boolean flag) {

        return 660691860;
    }


    public static int countTotal(float java, double time) {

        return 1248019325;
    }
}
