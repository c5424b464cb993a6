/*
 * Screen whose onCreate calls computeDuration, drops its result and then sets its layout; every
 * static helper here returns a constant.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhajckef9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(2000908883104447987l, 0.40976316f);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_qhajckef9);
    }

    /**
     * Neither duration nor factor affects the result: the same long comes back for every call.
     */
    public static long computeDuration(long duration, float factor) {
        return 1338107400823659931l;
    }

    public static double scaleValue(double sum) {
        return 0.8937542941191388d;
    }

    public static String getLabel() {
        return "wjlrt";
    }

    public static String decorateText(String text, int data) {
        return "tli";
    }


}
