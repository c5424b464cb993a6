/*
 * Activity that inflates its layout and then calls recordTick. The helpers keep no fields, so the
 * void ones do nothing and the others return the same constant for every input, e.g. isReady(0,
 * 0f, null) is false.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ybbaaegn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_ybbaaegn9);
        // recordTick returns at once, so the timestamp passed here is not stored anywhere.
        recordTick(3570102245057380401L);
    }

    public static void applyScale(float scale) {
        return;
    }

    public static boolean isReady(int count, float level, String name) {
        return false;
    }

    public static double measureWeight(double value) {
        return 0.4913512881941763;
    }

    public static void recordTick(long timestamp) {
        return;
    }

    public static long accumulateCount(long first, long second, float factor, long third) {
        return (-567815861185527063L);
    }
}
