/*
 * Inflates its layout and only then calls hashKey, so the call cannot affect what is shown.
 * hashKey returns a constant for any seed or strings, and shouldRetry answers false for every
 * attempt and time.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Harldktgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_harldktgk3);
        hashKey(0.5590645087112223, false, "eyyoog", "edrlckunv");
    }

    public static long hashKey(double seed, boolean flag, String prefix, String suffix) {
        return -3897251247677312903L;
    }

    public static boolean shouldRetry(int attempt, long now) {
        return false;
    }
}
