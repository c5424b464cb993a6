/*
 * An Android screen that calls a base helper during onCreate and then inflates its layout. Each of
 * the four helpers returns a literal, and they share no state.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cwqkih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_cwqkih6);
    }

    public static float computeBase() {
        return 0.22453451F;
    }

    /**
     * Returns false for every weight, NaN included.
     */
    public static boolean checkFlag(float weight) {
        return false;
    }

    public static double computeMeasure(int count, String tag) {
        return 0.5210453245638353;
    }

    /**
     * Returns the same float whatever the limit, delta or seed.
     */
    public static float computeBlend(float limit, float delta, double seed) {
        return 0.94429886F;
    }
}
