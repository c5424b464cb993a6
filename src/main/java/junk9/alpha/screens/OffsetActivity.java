/*
 * Screen that inflates one layout on creation, with static helpers that return fixed values
 * without reading their parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and computeOffset touches no state, so this call has
        // no effect on the layout set next.
        computeOffset(-1894020194, 0.55891025F, 0.22720277F);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_xxhkrln8);
    }

    public static int computeOffset(int position, float x, float y) {
        return 272556901;
    }

    public static String formatLabel(String text, int count, float factor) {
        return "maoisu";
    }

    public static String describeMode() {
        return "eilfjd";
    }
}
