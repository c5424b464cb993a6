/*
 * Activity whose creation runs one static helper call and then shows its layout; neither static
 * method reads its parameters or any shared state.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abqme11Activity extends Activity {

    /**
     * Returns the same float on every call, whatever the arguments are.
     */
    public static float computeRatio(long amountOne, int amountTwo, String calcID, double calcSpeed) {
        float prepval = 0.114170074F;
        return prepval;
    }

    public static boolean isValid(String logValue, boolean calcdata, long logData) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double calcdata = 0.18696944553305583d;
        computeRatio(5449825427846537712L, 207198102, "lke", calcdata);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_abqme11);
    }
}
