/*
 * Activity that makes one readFloat call, does not store the result, and then inflates its layout.
 * Each static reader returns a literal of its own type and ignores every argument.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cigvu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(-6962454750686805963L, "nxnifoaj", -1336245015768105803L, 0.8836819f);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_cigvu19);

    }

    /**
     * Any pair of ids, including the negative ones passed from onCreate, gives the same float.
     */
    public static float readFloat(long id, String string, long id2, float p1) {
        return 0.19430292f;
    }

    public static long readLong(int id, int p1, boolean flag) {
        return 726669411606261644L;
    }

    public static long readLongSecond(boolean flag, double pow, String string) {
        return 152190782362877234L;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String readText(boolean flag, boolean flag2) {
        return "xshmathe";
    }
}
