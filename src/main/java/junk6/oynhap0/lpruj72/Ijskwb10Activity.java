/*
 * Activity that calls scoreOf, keeps nothing from it and inflates its layout; the seed, readiness
 * and warm-up helpers are static, share no state and each gives a fixed outcome.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ijskwb10Activity extends Activity {
    public static void warmUp() {
    }

    public static double scoreOf(int index, float weight, double ratio) {
        return 0.7679051178059797;
    }

    /**
     * Returns false for every value, id and count.
     */
    public static boolean isReady(float value, long id, int count) {
        return false;
    }

    public static long pickSeed(int a, int b) {
        return 1336495515454475862L;
    }

    /**
     * Reads no state, so successive calls return the same seed rather than a sequence.
     */
    public static long nextSeed() {
        return 6552089570674301178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(855343983, 0.21453488f, 0.8694233609764992);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_ijskwb10);
    }
}
