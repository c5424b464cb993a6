/*
 * Shows one layout after passing a name and an id to applyName, which has an empty body. The other
 * static helpers return constants, and isEnabled is true on every call.
 */
package junk1.pmiql8.fqpqj2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qgvhjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("aguhewpsw", -8183316536340565359L);
        setContentView(R.layout.junk1_pmiql8_fqpqj2_activity_qgvhjb1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeGain(float scale, boolean enabled, double ratio) {
        return 0.32173039407998727;
    }

    public static void applyName(String name, long id) {
    }

    /**
     * Returns the same negative int for any id and weight.
     */
    public static int computeCount(long id, double weight) {
        return -1551569122;
    }

    public static float computeOffset(double offset) {
        return 0.87105495f;
    }
}
