/*
 * Inflates its layout and then calls logEvent, whose body is empty. describeLevel and readCounter
 * return fixed values whatever they receive, and onCreate does not call them.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hcfas8Activity extends Activity {

    public static void logEvent(long value, String text, int count, float factor) {}

    public static String describeLevel(float factor, double ratio) {
        return "pui";
    }

    public static int readCounter(long first, String text, long second) {
        return -1611162219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_hcfas8);
        // Called after setContentView; because the body is empty, this order has no effect on the
        // view.
        logEvent(1280569158958089459L, "wsfcwmm", -633603581, 0.9202668F);
    }
}
