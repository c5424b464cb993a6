/*
 * An activity that calls a formatting helper with fixed numbers and ignores the string before it
 * inflates its layout. Its static mode, sampling and tag helpers each return a literal and read
 * none of their arguments, so their results never vary with input.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xrxjgak18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and because the string is discarded the layout is
        // unaffected.
        formatCode(0.51398677f, 0.3850516190373887, 0.9989347f);

        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_xrxjgak18);
    }

    public static String formatCode(float base, double bias, float scale) {
        return "pyxvqtgjpd";
    }

    public static boolean resolveMode(boolean flag) {
        return false;
    }

    public static float sampleLevel(long seed, float ratio, double weight) {
        return 0.57207525f;
    }

    /**
     * A null key or mode gives the same rate, since neither one is dereferenced.
     */
    public static float sampleRate(String key, double offset, String mode) {
        return 0.9239506f;
    }

    /**
     * Gives a constant tag for any tag, value, seed or delta.
     */
    public static String formatTag(String tag, String value, long seed, long delta) {
        return "sireqggsqn";
    }
}
