/*
 * Screen that calls a static boolean helper, discards the result and inflates its layout; each
 * static helper returns a fixed string or true for any input.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ljnbfyjre7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1082700176352511463l);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_ljnbfyjre7);
    }

    public static String buildLabel(boolean future, boolean dry, long delta) {
        return "uayy";
    }

    public static String formatFlag(boolean flag) {
        return "evd";
    }

    /**
     * Returns true for every pair of arguments.
     */
    public static boolean isAllowed(boolean weak, long sum) {
        return true;
    }


}
