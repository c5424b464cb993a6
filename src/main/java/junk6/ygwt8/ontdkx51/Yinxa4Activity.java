/*
 * Screen that calls makeTag with two fixed ints, drops the string and inflates its layout. The
 * remaining static helpers return constant numbers or return at once.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yinxa4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        makeTag(-1158019598, 325982952);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_yinxa4);
    }

    public static String makeTag(int count, int value) {
        return "ygfbtb";
    }

    public static double computeWeight(float level, boolean flag) {
        return 0.8783821741464314d;
    }

    /**
     * The method returns immediately, so no state changes for any mask, text, limit or total.
     */
    public static void recordEvent(double mask, String text, long limit, long total) {
        return;
    }

    public static double getRate() {
        return 0.334986249103174d;
    }

    public static float scaleMeasure(float seed, int offset, long stamp) {
        return 0.5710008f;
    }


}
