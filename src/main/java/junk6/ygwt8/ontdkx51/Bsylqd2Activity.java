/*
 * Screen that calls a static helper and then inflates one layout in onCreate; each static helper
 * returns a fixed constant or nothing, whatever arguments it gets.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bsylqd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so the seed passed here has no effect on the screen.
        describeCode(-1913834658);
        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_bsylqd2);

    }

    public static String describeCode(int seed) {
        return "xmyowphir";
    }

    public static float scaleFactor(String input, boolean ready) {
        return 0.25086385f;
    }

    public static double computeRatio(double second, float scale) {
        return 0.08398500148696475d;
    }

    public static long computeTimestamp(float input, float second, int limit) {
        return 3442982312417962335l;
    }

    public static void logMessage(String payload, boolean enabled) {
       return;
    }


}
