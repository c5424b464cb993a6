/*
 * An Android screen that calls a seed helper during onCreate and then inflates its layout. Each of
 * the three helpers returns a literal.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lqlni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_lqlni1);
    }

    /**
     * Returns the same float for any amount, offset and enabled flag.
     */
    public static float computeLevel(long amount, int offset, boolean enabled) {
        return 0.066379786F;
    }

    /**
     * The result does not depend on the two flags, the total or the ratio.
     */
    public static String buildCode(boolean valid, boolean active, double total, float ratio) {
        return "igsigfvw";
    }

    public static long computeSeed() {
        return -7985773449253734562L;
    }
}
