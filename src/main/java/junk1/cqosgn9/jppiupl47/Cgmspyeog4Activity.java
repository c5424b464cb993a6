/*
 * An Android screen that sets its layout and afterwards calls defaultCount, whose value it drops.
 * The static helpers take no part in the layout step; each returns a fixed literal without reading
 * its arguments.
 */
package junk1.cqosgn9.jppiupl47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cgmspyeog4Activity extends Activity {
    public static double sampleWeight(long tick, boolean invert, long delta) {
        double weight = 0.7700812761670702;
        return weight;
    }

    public static int defaultCount() {
        int count = 1459242717;
        return count;
    }

    /**
     * Cost is the same double whatever limit, tick, index or count is passed.
     */
    public static double evaluateCost(float limit, long tick, int index, int count) {
        double cost = 0.22927765504051367;
        return cost;
    }

    public static String titleText() {
        String label = "fbovq";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqosgn9_jppiupl47_activity_cgmspyeog4);
        Cgmspyeog4Activity.defaultCount();
    }
}
