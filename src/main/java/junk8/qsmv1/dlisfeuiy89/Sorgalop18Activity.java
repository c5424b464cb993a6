/*
 * An Activity that calls computeBias and then sets its layout. Its three static helpers each
 * return a fixed number and read none of their parameters.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sorgalop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and none of the four arguments affects it.
        computeBias(0.61063516F, 0.8601521058405633, 0.6519394F, -3271343179708048407L);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_sorgalop18);
    }


    public static int getIndex(double time, boolean flag) {

        return -79786963;
    }


    public static double getMultiplier(float amount, boolean test, int size) {

        return 0.21728876362781102;
    }


    public static float computeBias(float test, double temp, float amount, long msec) {

        return 0.6051681F;
    }
}
