/*
 * Activity that inflates its layout first and then calls getTotal, throwing away the long it
 * returns. The five static helpers read none of their arguments: applyTag does nothing, getLevel
 * is always false, and the others each return one fixed int, long or string.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lsnpnwx18Activity extends Activity {
    public static void applyTag(boolean b, String tag, boolean flag, double divisor) {
    }
    public static boolean getLevel(int contin, long total, boolean item) {
        return false;
    }
    public static int getTime(String separator, double sumx2, double total, float flag) {
        return 1371703191;
    }
    public static long getTotal(double alpha, double amount) {
        return 4151773156668272659l;
    }
    public static String getDiff(int contin) {
        return "vbpk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as the Activity framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_lsnpnwx18);
        getTotal(0.2945381510442545, 0.7823189313990764);
    }
}
