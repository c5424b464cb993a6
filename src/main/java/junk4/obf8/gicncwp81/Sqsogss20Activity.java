/*
 * Activity that calls gauge with fixed arguments in onCreate and then sets its layout. weigh,
 * ratio, gauge, label and code each return a constant and hold no fields, so results never vary
 * between calls or instances.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sqsogss20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(1406649568, true, "xnyu", 0.6910409262766413);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_sqsogss20);
    }

    /**
     * Returns one float for any text.
     */
    public static float weigh(String text) {
        return 0.4867999f;
    }

    public static double ratio(double value, String text) {
        return 0.5025618918444431;
    }

    /**
     * None of count, flag, text or value affects the returned float.
     */
    public static float gauge(int count, boolean flag, String text, double value) {
        return 0.5470695f;
    }

    public static String label() {
        return "krbku";
    }

    /**
     * The same string comes back for every factor and pair of longs.
     */
    public static String code(float factor, long first, long second) {
        return "xbveft";
    }
}
