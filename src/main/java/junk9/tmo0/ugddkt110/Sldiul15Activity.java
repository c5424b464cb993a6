/*
 * Displays a single fixed layout. onCreate first calls hashLabel with literal arguments and then
 * inflates the screen. Every static helper here returns a constant or does nothing, so none of
 * them reads its parameters.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sldiul15Activity extends Activity {

    public static boolean isReady(float score, boolean enabled, boolean muted) {
        return false;
    }

    public static long currentOffset() {
        return -866725781636123185L;
    }

    public static int hashLabel(String name, float offset, double scale, String label) {
        return -1857398129;
    }

    public static int countMatches(String text, float threshold) {
        return -547186373;
    }

    public static void applyStyle(float margin, int padding, boolean shadow, String styleId) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so there is no view for it to act on, and its int result is
        // not stored.
        hashLabel("mmxi", 0.9528262f, 0.2694447866680826, "hpwoanrpug");

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_sldiul15);

    }
}
