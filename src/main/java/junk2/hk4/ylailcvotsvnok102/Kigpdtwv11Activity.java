/*
 * Activity that calls a pair hash, discards the result and inflates its layout. The five static
 * helpers share no fields and ignore their parameters, so each returns one constant and call order
 * has no effect.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kigpdtwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.040574014f, 0.1453688927548733);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_kigpdtwv11);
    }

    public static float sumSamples(double ratio, float factor, boolean flag, double offset) {
        return 0.95630854f;
    }

    public static float weighValue(float factor, String label, int value) {
        return 0.5903258f;
    }

    public static long hashPair(float factor, double ratio) {
        return 2448212851279684657L;
    }

    public static double convertScale(long stamp) {
        return 0.8409376675583546;
    }

    /**
     * Counts nothing; returns a fixed int.
     */
    public static int countItems() {
        return 1283189188;
    }

    }
