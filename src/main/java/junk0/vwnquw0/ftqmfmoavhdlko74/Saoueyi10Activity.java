/*
 * Calls a retry counter during onCreate and then inflates the layout. Each helper either returns a
 * constant or does nothing, and the helpers share no fields.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Saoueyi10Activity extends Activity {
    /**
     * The body is empty, so enable has no effect.
     */
    public static void setAutoSync(boolean enable) {
    }

    /**
     * Returns 521816015 whatever the limits, timestamp, message or timeout.
     */
    public static int countRetries(long maxAttempts, long startTimestamp, String errorMessage, float timeout) {
        return 521816015;
    }

    /**
     * Returns 5772241893946669256L; zero iterations or negative intervals change nothing.
     */
    public static long calculateDuration(double intervalMs, double jitter, int iterations, double offset) {
        return 5772241893946669256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(301827914236505841L, 2082271734278091096L, "wmudcy", 0.9317643f);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_saoueyi10);
    }
}
