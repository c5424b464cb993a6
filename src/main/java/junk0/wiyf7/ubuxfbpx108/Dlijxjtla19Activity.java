/*
 * Activity that, when created, passes four local literals to a static deadline helper and then
 * inflates its layout. The scheduling helpers share nothing: scheduleTask returns at once, and the
 * delay, interval and deadline computations each return one fixed negative number whatever their
 * inputs.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlijxjtla19Activity extends Activity {

    public static void scheduleTask(boolean fileAge) {
        return;
    }

    public static int computeDelay(float prepInfo, double prepMail, long prepSub) {
        int prepval = -616046245;
        return prepval;
    }

    public static long computeInterval(float prepVolume, boolean prepResource) {
        long prepval = -8662626012475498941l;
        return prepval;
    }

    public static long computeDeadline(double planChoice, String planInfo, float saveResult, String saveIteration) {
        long prepval = -8947977260936077743l;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locals are built in the helper's parameter order: double, String, float, String.
        double calcdata = 0.5863494224315069d;
        String calcSet = "twsh";
        float calcPut = 0.6749949f;
        String calcGet = "bjugpylwc";
        computeDeadline(calcdata, calcSet, calcPut, calcGet);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_dlijxjtla19);
    }
}
