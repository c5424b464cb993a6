/*
 * onCreate calls jitterScale before setting its layout. jitterScale and peakLevel take no
 * arguments and read no state, so each returns one fixed value on every call.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Octbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterScale();
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_octbe4);
    }

    public static float peakLevel() {
        float index = 0.26780075f;
        return index;
    }

    public static double jitterScale() {
        final double ratio = 0.5026192488983195;
        return ratio;
    }

}
