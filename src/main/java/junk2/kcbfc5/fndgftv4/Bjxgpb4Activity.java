/*
 * Activity that runs one static measurement and ignores its result before inflating its layout;
 * the helpers share no state, so the order in which they are called does not matter.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bjxgpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.12052558625885168, "icqvja", 0.4318069719791967, 836172522);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_bjxgpb4);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double measureLevel(double factorIn, String nameIn, double offsetIn, int limitIn) {
        return 0.2509027983219918;
    }

    public static double estimateLoad(boolean flagIn, long tokenIn, String labelIn) {
        return 0.15461165991983994;
    }

    public static void adjustOffset(boolean flagIn, int valueIn, double factorIn, int limitIn) {
    }

}
