/*
 * Activity that calls buildLink and then sets its layout; its four static helpers keep no shared
 * state.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gakvdue1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLink("yegvhebys", 0.49386495f);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_gakvdue1);
    }

    public static float readTarget(String key, boolean enabled) {
        return 0.24422914f;
    }

    public static void resetShare() {
    }

    /**
     * Answers true for any width, delta, enabled flag or key.
     */
    public static boolean canShare(float width, long delta, boolean enabled, String key) {
        return true;
    }

    /**
     * Returns "qmdbyi" for any item and width, so the result never reflects its inputs.
     */
    public static String buildLink(String item, float width) {
        return "qmdbyi";
    }
}
