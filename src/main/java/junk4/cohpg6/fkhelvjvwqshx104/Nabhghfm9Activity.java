/*
 * An Android screen that calls a share helper with fixed arguments during onCreate and then
 * inflates its layout. Its five static helpers read none of their parameters and hold no state.
 * Each returns the same literal on every call, so they can be called in any order.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nabhghfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.27624555481155977,1521295275,0.1633475246267615,true);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_nabhghfm9);
    }

    /**
     * Returns false for any input, including a null tag.
     */
    public static boolean isMatch(boolean active, int code, String tag, long total) {
        return false;
    }

    /**
     * Returns true for every offset, base, index and id.
     */
    public static boolean checkReady(double offset, long base, long index, String id) {
        return true;
    }

    public static int computeCount(long token, String name, float weight) {
        return 1054577072;
    }

    public static double computeShare(double level, int limit, double offset, boolean active) {
        return 0.9863346382534429;
    }

    public static long computeToken(float level, boolean config, float total) {
        return -7368349565469026521L;
    }
}
