/*
 * Android screen that calls isRtl while being created and then sets its layout; the layout is
 * inflated the same way whatever isRtl returns. getLocaleScale and getFontFactor ignore their
 * arguments and return fixed floats.
 */
package junk6.xbbl6.ecbkdqlg99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wgrabgfmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRtl();
        setContentView(R.layout.junk6_xbbl6_ecbkdqlg99_activity_wgrabgfmi0);
    }

    public static float getLocaleScale(int count) {
        return 0.20520246F;
    }

    public static float getFontFactor(double firstValue, double secondValue, float factor, boolean enabled) {
        return 0.96564263F;
    }

    public static boolean isRtl() {
        return true;
    }
}
