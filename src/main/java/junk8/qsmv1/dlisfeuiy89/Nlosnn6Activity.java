/*
 * An Activity that calls computeWeight and then sets its layout. Each of its five static helpers
 * either does nothing, as applyMetrics does, or returns one fixed value; isArmed answers true for
 * any msec, zero or negative alike.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nlosnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and the four arguments are never read.
        computeWeight(-5419783102561280667L, 0.21954642921611067, 0.901251367023636, 0.02344761262721773);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_nlosnn6);
    }


    public static int getSlot(float temp, double time) {

        return -321085783;
    }


    public static void applyMetrics(int size, int java, double value, long temp) {

    }


    public static long getHandle(int size) {
        return 6229653007849340350L;
    }


    public static double computeWeight(long java, double time, double test, double value) {

        return 0.6098060622936743;
    }


    public static boolean isArmed(long msec) {

        return true;
    }
}
