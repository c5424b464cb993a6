/*
 * Shows a fixed layout after calling levelIndex, whose result is not kept; both static methods
 * return constants, so callers elsewhere get the same value each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        levelIndex(-6968167343213361258L, 0.94492924f, 2407700901220080387L, false);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_gotyh11);
    }

    public static float baseLevel() {
        return 0.75675815f;
    }
    /**
     * The arguments never affect the result.
     */
    public static int levelIndex(long first, float ratio, long second, boolean flag) {
        return 1334485721;
    }
}
