/*
 * Screen that calls measureRatio with fixed arguments, discards the float and inflates its layout.
 * The other static helpers return fixed values or do nothing, independent of their arguments.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vrviodlwx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureRatio(true, 8417161127857809311l, 275644082, 0.6609793f);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_vrviodlwx10);
    }

    /**
     * Reports false for every mask, size, base and text, including a null text, since none of them
     * is read.
     */
    public static boolean matchPattern(long mask, float size, float base, String text) {
        return false;
    }

    public static double weighValue(int seed, boolean ready, double weight) {
        return 0.16459861644090912d;
    }

    public static float measureRatio(boolean next, long seed, int total, float factor) {
        return 0.08771324f;
    }

    public static int selectIndex(boolean flag, float factor, int limit) {
        return -702230923;
    }

    public static void applyPadding(int data, int seed) {
        return;
    }


}
