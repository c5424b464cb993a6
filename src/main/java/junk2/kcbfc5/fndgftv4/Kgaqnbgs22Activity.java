/*
 * Activity that calls checkLimit once and ignores its boolean before setting its content view; the
 * remaining helpers return constant strings or booleans and share no state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kgaqnbgs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-3244489450157191270L, true, "knocawglbs");
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_kgaqnbgs22);
    }

    public static String fetchTitle() {
        return "lretsbx";
    }

    /**
     * Always false, whatever timeStamp, toggle or labelIn hold.
     */
    public static boolean checkLimit(long timeStamp, boolean toggle, String labelIn) {
        return false;
    }

    public static String fetchSubtitle() {
        return "ioixk";
    }

    public static boolean isCharging(double represent) {
        return false;
    }

    /**
     * Returns a fixed string; none of the three numbers is formatted into it.
     */
    public static String formatReport(int idIn, float bIn, float decreaseIn) {
        return "sebpax";
    }

}
