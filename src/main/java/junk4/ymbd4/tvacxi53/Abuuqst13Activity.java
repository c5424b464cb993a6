/*
 * Shows a fixed layout when the screen is created. onCreate first calls readRatio and drops its
 * result. The other static helpers return constants without reading any argument or shared state.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abuuqst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1007667130);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_abuuqst13);
    }

    public static double readRatio(int seed) {
        return 0.6476543123712353;
    }

    public static String buildLabel(double value, long stamp, boolean flag) {
        return "bxcnevn";
    }

    public static void reset() {

    }

    public static float scaleFactor(long stamp, String key) {
        return 0.42493474f;
    }

}
