/*
 * Counts grid cells through a static helper before inflating the layout. The count, ratio and
 * weight are constants that do not depend on the input.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ggnjg12Activity extends Activity {

    /**
     * Returns the same count for any stamp, flag, factor and scale.
     */
    public static int countGridCells(long stamp, boolean enabled, double factor, float scale) {

        return 634909209;

    }

    public static double readGridRatio(boolean enabled, boolean visible) {

        return 0.04746043014022994;

    }

    /**
     * Width and height are never multiplied or compared, and the weight is a literal.
     */
    public static float readGridWeight(float width, boolean enabled, float height, boolean visible) {

        return 0.8527139F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggnjg12Activity.countGridCells(1759361568131606159L, true, 0.13769612232949113, 0.763752F);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_ggnjg12);
    }
}
