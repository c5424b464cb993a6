/*
 * Shows a layout-based screen after calling describeState and dropping its string. The three value
 * helpers each return a constant unrelated to their arguments, and notifyUser returns without
 * acting. There are no fields, so call order does not matter.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gykwsadrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9893182266788526d, -1264730992605163904l, true);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_gykwsadrn3);
    }

    public static String describeState(double value, long test, boolean min) {
        return "xxkqfsxavn";
    }

    public static long pollInterval(long value, String text, float min) {
        return 7182403103172243116l;
    }

    public static String labelFor(boolean flag, int min, boolean s, boolean test) {
        return "ojfuhg";
    }

    public static void notifyUser(float modifier, int test, String level) {
        return;
    }
}
