/*
 * Inflates a layout after calling adjustLevel. Both adjustLevel and flushQueue have empty bodies,
 * so neither their arguments nor the order of calls changes anything on screen.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LevelAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1076137078, 0.5408438F);
        setContentView(R.layout.junk1_ov5_nktntads52_activity_jiomgjl4);
    }

    public static void flushQueue(boolean enabled, long seed, boolean strict) {
    }

    public static void adjustLevel(int count, float ratio) {
    }

}
