/*
 * Calls isTimerExpired before inflating a fixed layout; no timer exists, and each helper returns a
 * literal.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tuoggo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerExpired(8225194546387656471L, -5287641184145330255L, 0.9069552f);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_tuoggo0);
    }
    /**
     * Reports false for any code, token or start value.
     */
    public static boolean isTimerExpired(long code, long token, float start) { return false; }
    public static int computeTimerCode(boolean state, String key) { return -80155387; }
    /**
     * speed, state, score and token do not reach the negative int returned.
     */
    public static int computeTimerSpan(float speed, boolean state, double score, long token) { return -876544096; }
}
