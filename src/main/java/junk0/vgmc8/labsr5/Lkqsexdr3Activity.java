/*
 * Reads a layer weight, then inflates the layout. Weights and ratios are literals, and the depth
 * setter has an empty body.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lkqsexdr3Activity extends Activity {

    public static double readLayerWeight() {

        return 0.588772639640589;

    }

    public static double readLayerRatio() {

        return 0.6727967792107243;

    }

    /**
     * Returns true for any range, including one where start is after end.
     */
    public static boolean isLayerVisible(long stamp, java.lang.String name, int start, int end) {

        return true;

    }

    /**
     * Has an empty body, so neither the depth nor the stamp is stored.
     */
    public static void setLayerDepth(double depth, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkqsexdr3Activity.readLayerWeight();

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_lkqsexdr3);
    }
}
