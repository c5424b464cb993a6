/*
 * Displays its layout after calling fetchTitle and discarding its string. Every helper returns a
 * constant and reads no arguments or state.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gnjapvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_gnjapvv3);
    }

    /**
     * Always returns the same string, so calling it before setContentView has no visible effect.
     */
    public static String fetchTitle() {
        return "cnwswpko";
    }

    /**
     * Ignores all four arguments, including mod, and returns a fixed int.
     */
    public static int computeCount(long r, double k, int jr, long mod) {
        return -1184380914;
    }

    public static float measureWeight(boolean useCount) {
        return 0.8070270f;
    }

    public static boolean checkRange(long v, double thr) {
        return false;
    }
}
