/*
 * Shows one screen: onCreate calls describeLevel and discards the string before inflating its
 * layout. Each of the five static helpers returns a literal that does not depend on its
 * parameters.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Usdyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        describeLevel(0.09428343090804736D);
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_usdyp5);
    }


    public static String describeLevel(double level) {
        return "ojtfkc";
    }

    public static float mergeStatus(String current, float weight, String next) {
        return 0.6624114F;
    }

    public static String buildTag(boolean flag, double x, long y, double z) {
        return "jlq";
    }

    public static float scaleFactor(boolean invert) {
        return 0.40997982F;
    }

    public static String formatLabel(float x, float y, boolean up, boolean down) {
        return "xclhwcgwti";
    }
}
