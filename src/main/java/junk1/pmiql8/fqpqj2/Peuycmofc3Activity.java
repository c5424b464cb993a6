/*
 * Inflates one layout, calling buildKey first without keeping its result. The static helpers never
 * read their parameters: checkReady always reports true, the compute methods return constants and
 * applyTiming does nothing.
 */
package junk1.pmiql8.fqpqj2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Peuycmofc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.46993387f, true, "oadfoe");
        setContentView(R.layout.junk1_pmiql8_fqpqj2_activity_peuycmofc3);
    }

    /**
     * Yields true for any scale and id, so a caller can never get false from it.
     */
    public static boolean checkReady(float scale, long id) {
        return true;
    }

    public static String buildKey(float scale, boolean enabled, String name) {
        return "nfvenpi";
    }

    public static double computeLimit() {
        return 0.6384039929931188;
    }

    public static int computeIndex(boolean enabled, boolean flag) {
        return -1764481188;
    }

    public static void applyTiming(long delay, int index) {
    }
}
