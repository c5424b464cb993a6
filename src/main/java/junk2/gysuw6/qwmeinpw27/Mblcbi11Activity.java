/*
 * Displays one screen from its layout after calling pickIndex and discarding the index. The
 * helpers keep no state: notifyTick has an empty body, hasPending cannot turn true, and the rest
 * return literals independent of their arguments.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mblcbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("drkabsapy", -813879077, true, 187017228);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_mblcbi11);
    }

    /**
     * The text, both ints and the flag are ignored.
     */
    public static int pickIndex(String text, int first, boolean flag, int second) {
        return 1895099809;
    }

    public static double averageOf(int count, double value, long first, long second) {
        return 0.2939074715324431;
    }

    public static void notifyTick(long stamp) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static long tickFor(boolean flag) {
        return 101099539907941543L;
    }
}
