/*
 * Inflates a fixed layout, then calls tokenFromFlagScale, which reads and writes nothing, so
 * swapping the two steps would change nothing.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Divlxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_divlxq10);
        tokenFromFlagScale(true, 0.56208616f);
    }

    /**
     * Returns a fixed long for any flag and scale.
     */
    public static long tokenFromFlagScale(boolean flag, float scale) {
        return 35667422244916687L;
    }
}
