/*
 * Calls sliceCount and then sets the layout; sliceCount, isReady and frameTicks each return a
 * fixed value, with isReady reporting true for every ticks value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sliceCount(0.77376354f, "gfc", 473745709368423112L, 1443246765);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_mtxobnf6);
    }

    public static int sliceCount(float ratio, String text, long ticks, int number) {
        return 1693810747;
    }
    public static boolean isReady(long ticks) {
        return true;
    }
    /**
     * text is never read, so a null argument returns the same long.
     */
    public static long frameTicks(int number, long ticks, String text) {
        return -8524472642517249813L;
    }
}
