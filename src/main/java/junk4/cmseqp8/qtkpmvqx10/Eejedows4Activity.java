/*
 * An Android screen that inflates its layout and then calls a readiness check. That check and the
 * other two helpers each return a literal and keep no state.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eejedows4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_eejedows4);
        isReady();
    }

    public static long computeTag(double scale) {
        return 9072036656485485034L;
    }

    public static double computeRate(int total, boolean pending, boolean active, String token) {
        return 0.25089143265789615;
    }

    /**
     * Always returns true, so nothing in onCreate branches on it.
     */
    public static boolean isReady() {
        return true;
    }
}
