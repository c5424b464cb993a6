/*
 * Fetches a fixed stamp and then inflates its layout in onCreate. The other static helpers return
 * constants or have empty bodies, so notifying a change with any old and new values has no effect.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxevpjf2Activity extends Activity {

    public static void notifyChange(float delta, long timestamp, double oldValue, double newValue) {}

    public static double scaleFactor(float value) {
        return 0.20421778392068535;
    }

    public static String formatLabel(boolean compact, double value, int precision) {
        return "onkppsxt";
    }

    public static long fetchStamp() {
        return -3942291923255375604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_sxevpjf2);
    }
}
