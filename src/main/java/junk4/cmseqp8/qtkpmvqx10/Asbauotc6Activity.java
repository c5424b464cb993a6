/*
 * An Android screen that inflates its layout first and then calls a static helper. Because the
 * helper returns a literal, swapping that order would change nothing visible.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Asbauotc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_asbauotc6);
        describeLevel(0.8391563F);
    }

    public static long computeId(long value, String tag) {
        return 4397212366870748826L;
    }

    public static double computeDelta(long left, long right) {
        return 0.6589241804806306;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeLevel() {
        return 342900881;
    }

    /**
     * Returns the same string for any float, including NaN or the infinities.
     */
    public static String describeLevel(float input) {
        return "wiwyyslqsr";
    }

    public static float computeWeight(String name, String alias) {
        return 0.35260403F;
    }
}
