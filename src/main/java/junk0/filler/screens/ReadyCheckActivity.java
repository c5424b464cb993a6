/*
 * Shows one layout after calling isReady and discarding its true result; the helpers return fixed
 * values and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-828595802);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_irhgx18);
    }
    public static boolean isReady(int code) {
        return true;
    }
    public static String readName() {
        return "pdsytn";
    }
    /**
     * Yields the same long for any inputs, nulls included.
     */
    public static long hashInputs(String first, double value, String second, boolean flag) {
        return 3891579811124934144L;
    }
}
