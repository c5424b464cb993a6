/*
 * Calls isReady, ignores its result and inflates its layout. The remaining helpers take inputs but
 * return fixed values without reading them.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ansee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is shown whatever isReady returns.
        isReady();
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_ansee7);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readSignal() {
        return 0.2912317f;
    }

    public static void logEvent(float value, double amount, String message) {
        return;
    }

    /**
     * Returns the same score for any pair of strings, whether they are identical or not.
     */
    public static double scoreMatch(String left, String right) {
        return 0.6968660086365368;
    }

    public static long countTicks(String name, long start) {
        return -6045992869379640717L;
    }
}
