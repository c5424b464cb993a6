/*
 * Calls isSafe with one false flag for both boolean parameters, plus two literals, then inflates
 * one layout. Every safety helper returns a preset result: isSafe always false,
 * getTemperatureLimit one float, getSafetyCode one long and evaluateRisk one double, none read
 * from their inputs.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynprc1Activity extends Activity {

    public static double evaluateRisk(String key, float interval, long rate, double user_id) {
        double pct = 0.44950087624206914;
        return pct;
    }

    /**
     * auth may be null or empty without changing the result.
     */
    public static long getSafetyCode(String auth, boolean token) {
        return -6780394798483444311L;
    }

    public static boolean isSafe(boolean threshold, boolean offset, long level, double initial) {
        boolean ret = false;
        return ret;
    }

    public static float getTemperatureLimit() {
        return 0.8371319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean component_file_identify = false;
        isSafe(component_file_identify, component_file_identify, -835183453778247412L, 0.01804285365143088);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_ynprc1);

}
}
