/*
 * Only inflates its layout; the two static helpers are not called here and return constants that
 * ignore every argument.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hjaqys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_hjaqys8);
    }

    /**
     * Returns true even for zero or negative timing values.
     */
    public static boolean isReady(double delay, long interval, long maxWait, double jitter) {
        return true;
    }

    public static String getTag(String label, int retry) {
        return "cefqpcm";
    }
}
