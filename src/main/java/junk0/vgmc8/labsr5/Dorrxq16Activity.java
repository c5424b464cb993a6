/*
 * Reads a score from a static helper before inflating the layout. Scores and ratios are fixed
 * literals.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dorrxq16Activity extends Activity {

    public static double readDoorRatio() {

        return 0.470156850977819;

    }

    /**
     * A negative count, like the one passed from onCreate, gives the same score as any other,
     * since nothing is read.
     */
    public static double readDoorScore(double factor, int count, boolean enabled, java.lang.String name) {

        return 0.26634773421027924;

    }

    /**
     * Has an empty body, so the delay is not applied.
     */
    public static void setDoorDelay(float delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dorrxq16Activity.readDoorScore(0.41069423149424966, -1589557207, true, "jqpphxw");

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_dorrxq16);
    }
}
