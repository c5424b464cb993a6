/*
 * Runs sumCodes with fixed flags, a tag and a value during creation, ignores the result, then
 * shows the layout. The stamp, label and index helpers return fixed values.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Edraplicl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(true, false, "mjbu", -1336554742);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_edraplicl5);
    }

    /**
     * Neither tag nor scale is read, so a null tag is accepted.
     */
    public static long fetchStamp(String tag, int scale) {
        return 3527323109994946607L;
    }

    public static String labelFor(boolean enabled, float target) {
        return "awm";
    }

    /**
     * Returns the same index for every offset, so no bounds check applies.
     */
    public static int shiftIndex(int offset) {
        return -627586638;
    }

    /**
     * No codes are summed, and the result is the same int for any strict, enabled, tag or value.
     */
    public static int sumCodes(boolean strict, boolean enabled, String tag, int value) {
        return -1141203959;
    }

}
