/*
 * An Activity that calls computeLoad and then sets its layout. Its five static helpers return
 * fixed values, except applyLevel, which does nothing.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pogxgkio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.04289725564181235, true, false);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_pogxgkio11);
    }


    public static void applyLevel(float temp, boolean test) {

    }


    /**
     * Answers false for any bounds, even when low is not above high, since none of the arguments
     * is compared.
     */
    public static boolean checkRange(boolean flag, double low, double high, int size) {

        return false;
    }


    public static double getScale() {

        return 0.7138495097197378;
    }


    public static float computeRatio(double value, long test, long stamp) {

        return 0.25177395F;
    }


    public static double computeLoad(double java, boolean test, boolean flag) {

        return 0.6807436227606674;
    }
}
