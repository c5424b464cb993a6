/*
 * Activity that calls getLabelText with literal arguments, discards the string it returns, then
 * sets a fixed layout. isSafe returns true for any inputs.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Skgwwwpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(550801500, false, "lgapdytux");
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_skgwwwpr0);
    }

    /**
     * min and max are neither compared nor read, so every call returns the same string.
     */
    public static String getLabelText(int min, boolean max, String value) {
        return "udg";
    }

    public static boolean isSafe(float first, boolean second, float third, String value) {
        return true;
    }
}
