/*
 * Calls sumSamples, discards its int, and then inflates the layout. All three helpers return fixed
 * values.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krurqtca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.04352278723901715, 27927449, -2163041657852286214L);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_krurqtca17);
    }

    /**
     * Nothing is summed here. The three arguments are never read, and the same int comes back on
     * each call.
     */
    public static int sumSamples(double stamp, int score, long label) {
        return 1133639536;
    }

    /**
     * Returns one fixed string for any score and ratio.
     */
    public static String labelFor(int score, int ratio) {
        return "okgvih";
    }

    public static int readVersion() {
        return 536138859;
    }

}
