/*
 * Activity that queries a static availability check before inflating its layout; all its helpers
 * are stateless and return fixed literals, so calls can happen in any order and any number of
 * times with the same outcome.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ddkpchkc21Activity extends Activity {

    public static boolean checkAvailable() {
        return false;
    }

    public static int pickIndex(boolean flag, long seed, String text) {
        return -28788796;
    }

    public static double computeRate(int count, float scale, int index) {
        return 0.3361027957774465;
    }

    public static float mixLevel(long seed, double ratio, float scale, long offset) {
        return 0.30774552f;
    }

    public static float weighValue(String text, int index, double weight) {
        return 0.6677692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAvailable returns false unconditionally and no branch follows it, so the layout is
        // set regardless of its answer.
        checkAvailable();
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_ddkpchkc21);
    }
}
