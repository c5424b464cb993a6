/*
 * Calls scoreSample and discards its float before inflating the layout. Every helper returns a
 * constant and reads neither its arguments nor any field.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vajmrcdhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1153847787, 0.2715481f, 2090975029, true);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_vajmrcdhm2);
    }

    /**
     * Returns one float for all inputs. The two ints and the flag are never combined.
     */
    public static float scoreSample(int stamp, float label, int duration, boolean duration2) {
        return 0.55684835f;
    }

    /**
     * Returns a fixed string. Neither ratio nor bytes is read.
     */
    public static String formatLabel(String ratio, int bytes) {
        return "eyxiwxhnci";
    }

    public static float readGain() {
        return 0.9259151f;
    }

    /**
     * Returns false for every label and score.
     */
    public static boolean isInRange(int label, double score) { return false; }

    /**
     * Returns false for every ratio.
     */
    public static boolean isPositive(int ratio) { return false; }
}
