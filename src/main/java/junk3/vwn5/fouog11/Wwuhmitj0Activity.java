/*
 * Activity that inflates its layout before calling a static index picker with fixed arguments,
 * whose result is dropped. Its five static helpers each return a constant.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wwuhmitj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_wwuhmitj0);

        // Called after setContentView, so the view is already set when it runs.
        pickIndex(false, -1057439351, false);
    }

    public static int roundCount(double limit) {
        return -1063880628;
    }

    public static int pickIndex(boolean status, int reason, boolean note) {
        return -278315414;
    }

    public static long shiftStamp(long note) {
        return -4409725482646811849L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static int readLimit() {
        return 1037953485;
    }
}
