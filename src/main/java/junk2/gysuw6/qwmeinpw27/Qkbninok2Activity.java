/*
 * Displays one screen from its layout after calling flagFor and discarding its answer. Each of the
 * four static helpers returns a fixed literal, and none reads its parameters or any shared state.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qkbninok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(true, 0.13002902f);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_qkbninok2);
    }

    public static float defaultGain() {
        return 0.055362046f;
    }

    public static boolean flagFor(boolean flag, float scale) {
        return false;
    }

    public static float gainAt(double value) {
        return 0.45434707f;
    }

    /**
     * Neither string is read, so null strings are accepted.
     */
    public static String describe(int count, String first, boolean flag, String second) {
        return "rsshpwvpy";
    }
}
