/*
 * Sets a layout as the screen's content, then calls weightedScore and drops its float. Both
 * helpers return constants that do not depend on their input, so the call after setContentView
 * cannot alter the view.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynctqkwme15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_ynctqkwme15);
        weightedScore(1255712298, "ojxxmrgrh", -8035843124780601326l);
    }

    public static float smoothValue(float value) {
        return 0.21222562f;
    }

    public static float weightedScore(int modifier, String name, long test) {
        return 0.027142167f;
    }
}
