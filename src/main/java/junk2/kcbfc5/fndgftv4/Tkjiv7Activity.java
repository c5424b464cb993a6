/*
 * Activity that sets its content view first and then calls formatCode, dropping the string; the
 * other helpers return constants and none of them touches device state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tkjiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_tkjiv7);
        formatCode(-1118227908, -195938854246457841L, 0.0014920509336876497);
    }

    public static long timestampOf(double represent) {
        return 7956250904631850861L;
    }

    public static String tagFor(boolean flagIn, double represent) {
        return "cxvyggt";
    }

    /**
     * Returns the same string for every indexIn, timeStamp and represent.
     */
    public static String formatCode(int indexIn, long timeStamp, double represent) {
        return "yqxccoipef";
    }

    public static boolean isValidInput(double represent, String nameIn) {
        return false;
    }

    /**
     * Gives one fixed float rather than reading any battery value.
     */
    public static float getBatteryLevel() {
        return 0.36127323F;
    }

}
