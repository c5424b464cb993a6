/*
 * Sets the layout and then calls shouldRetry, whose false result is dropped; the other helpers
 * return constants or, for flushBuffer, do nothing.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_oepasy9);
        shouldRetry(1074345827, 0.7316657750961614, true, true);
    }
    /**
     * Even with force set to true, as onCreate passes, the answer stays false.
     */
    public static boolean shouldRetry(int attempts, double ratio, boolean flag, boolean force) {
        return false;
    }

    public static int sumWeights(long weight, double scale, long offset, String label) {
        return 1503007358;
    }

    /**
     * Empty body, so calling it flushes nothing.
     */
    public static void flushBuffer() {
    }

    public static int countRetries(float ratio, int attempts) {
        return 123193338;
    }
}
