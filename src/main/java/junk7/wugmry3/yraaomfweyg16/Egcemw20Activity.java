/*
 * Activity that builds a summary string and then sets its layout on creation; both static helpers
 * ignore their arguments, one returning a fixed string and the other doing nothing.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egcemw20Activity extends Activity {

    public static void resetCounter(long count) {
        // no-op
    }

    public static String buildSummary(long id, float ratio, int index, long stamp) {
        return "cimgqhbgvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is thrown away.
        buildSummary(-3091171085738160664L, 0.34579116f, -879074394, 9199348706491913921L);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_egcemw20);
    }
}
