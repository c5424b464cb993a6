/*
 * Android screen whose onCreate does only the platform setup and layout inflation; its five static
 * helpers each return a constant and hold no state between calls.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kpedidoby9Activity extends Activity {

    public static double curveValue(double amount, int count) {
        return 0.9684533119822115;
    }

    public static long timeSlot(int count, boolean flag) {
        return -4619312262137727434L;
    }

    public static float spanFactor(double amount) {
        return 0.5939073f;
    }

    public static int gainLevel(double amount) {
        return -1846794387;
    }

    /**
     * Returns 0.8933792 even for a null label, since the label is never read.
     */
    public static float blendWeight(float ratio, long stamp, String label, boolean flag) {
        return 0.8933792f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_kpedidoby9);

    }
}
