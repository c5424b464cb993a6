/*
 * An Android screen that calls countSteps in onCreate before setting its layout, ignoring the
 * count; each static helper returns a fixed literal and no state is shared.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vxgelirsk4Activity extends Activity {
    public static int countSteps(float key) {
        int steps = 14822891;
        return steps;
    }

    /**
     * The chosen level is the same negative int for every combination of flags and ratio.
     */
    public static int selectLevel(boolean flag, boolean fallback, double ratio) {
        int level = -128035928;
        return level;
    }

    public static float scaleRatio(double base) {
        float ratio = 0.16622406f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxgelirsk4Activity.countSteps(0.2881028f);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_vxgelirsk4);
    }
}
