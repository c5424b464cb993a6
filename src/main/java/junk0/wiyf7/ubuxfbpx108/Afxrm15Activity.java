/*
 * Activity that calls one of three static float helpers during creation and then shows its layout.
 * Each helper ignores its arguments and returns its own fixed float, so results never depend on
 * input.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Afxrm15Activity extends Activity {

    public static float adjustValue(float prepName, boolean deInfo, boolean prepSold) {
        float prepval = 0.057623148f;
        return prepval;
    }

    public static float estimateTime(String calcdata, double calcdata1) {
        float prepval = 0.6154832f;
        return prepval;
    }

    public static float calculateLevel(double parserSpeed, double baseStock, String fileAge, int calcdata) {
        float prepval = 0.1449436f;
        return prepval;
    }

    /**
     * super.onCreate must run first, since Android throws if an activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String calcdata = "jojdcm";
        double calcdata1 = 0.7007833344127379d;
        estimateTime(calcdata, calcdata1);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_afxrm15);
    }
}
