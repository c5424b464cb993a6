/*
 * Activity that calls updateVisibility with true and then inflates its layout. updateVisibility
 * has an empty body, so no view's visibility changes, and buildMessage returns a fixed string
 * whatever its inputs are.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qbsddalkh18Activity extends Activity {

    public static void updateVisibility(boolean currentModeCount) {
    }

    public static String buildMessage(int multiTouchThread, int pingCount, double currentTimeMillisY) {
        return "yyltyrocy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_qbsddalkh18);
    }
}
