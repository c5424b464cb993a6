/*
 * Shows one fixed layout after calling isMatch, whose false result is dropped; the remaining
 * helpers return fixed float or int values regardless of input.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(2004922726, 0.22564566F, "xhe", -2137750828);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_yportdnl14);
    }
    /**
     * Always false, whatever size, ratio, key or offset, so no argument combination counts as a
     * match.
     */
    public static boolean isMatch(int size, float ratio, String key, int offset) {
        return false;
    }

    public static float parseRatio(String hint) {
        return 0.79479146F;
    }

    /**
     * Returns the same int for any samples count, including zero or negative.
     */
    public static int countBuckets(int samples, double ratio) {
        return 1843822169;
    }

    public static float blendFactor(boolean flag, float weight, int count, long seed) {
        return 0.5403764F;
    }

    public static int measureSpan(String hint, float weight, int buckets, double ratio) {
        return 1077260035;
    }
}
