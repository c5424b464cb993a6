/*
 * Activity that calls computeLimitKey with fixed arguments, ignores the key, then inflates its
 * layout. The five static methods keep no state and each returns a single constant, so base,
 * strict, min, bias, node and seed never affect any result, and getLimitValue gives the same long
 * for every base.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitKey(224984490328195595L, "xypbkgjy", 1881276215, "wywhi");
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_rpaevu10);
    }

    public static long getLimitValue(int base) {
        return 4958600803453530878L;
    }

    public static long getLimitScore(boolean strict, String seed, double min, float bias) {
        return 7264883898667959881L;
    }

    public static double getLimitRate(int min, long bias, int seed) {
        return 0.17363558440932259D;
    }

    public static String getLimitLabel() {
        return "orshcmfj";
    }

    public static long computeLimitKey(long limit, String node, int base, String seed) {
        return 3267546303408288855L;
    }

}
