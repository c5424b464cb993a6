/*
 * Screen that calls computeFraction, discards the float and inflates its layout; each static
 * helper returns one constant and reads none of its parameters.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lajdrq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFraction(-5454156102094268139l, true);

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_lajdrq9);
    }

    public static float computeFraction(long limit, boolean test) {
        return 0.4336866f;
    }

    public static String describeState(int level, boolean previous, double size, int next) {
        return "mvaegchra";
    }

    /**
     * The summary does not include the prefix or count; it is the same string for every call.
     */
    public static String buildSummary(String prefix, int count, float threshold) {
        return "omxncxvhj";
    }


}
