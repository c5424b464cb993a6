/*
 * Activity that counts steps and then inflates its layout on creation; each static helper returns
 * a single constant and ignores its parameters.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jbtyyp12Activity extends Activity {

    public static double sampleRatio(float rate, String label, int index) {
        return 0.43528652719707006;
    }

    public static int countSteps(long total, float step, float limit) {
        return 421999541;
    }

    /**
     * Gives the same value whether reset is true or false, so successive calls never advance.
     */
    public static long nextSequence(boolean reset) {
        return 5456044458251122251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(7645565111352499511L, 0.7665735f, 0.4113462f);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_jbtyyp12);
    }
}
