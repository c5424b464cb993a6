/*
 * Inflates its layout, then passes a literal limit to applyLimit, whose body is empty. getCeiling
 * and readMargin return fixed doubles, and onCreate does not call them.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lgtsvfov7Activity extends Activity {

    public static double getCeiling() {
        return 0.5342846545705661;
    }

    public static void applyLimit(int limit) {}

    /**
     * The text parameter is never read, so null is accepted.
     */
    public static double readMargin(long value, String text) {
        return 0.5554660493234126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_lgtsvfov7);
        applyLimit(2056928547);
    }
}
