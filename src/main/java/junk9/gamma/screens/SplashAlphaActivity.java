/*
 * Screen that calls splashAlpha, which returns a fixed alpha, discards that value and then
 * inflates its layout; labelOf returns one string for every flag and count.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SplashAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashAlpha();
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_imhjsula2);
    }

    public static String labelOf(boolean enabled, int count) {
        return "hnwra";
    }

    public static float splashAlpha() {
        return 0.8265141F;
    }
}
