/*
 * Activity that calls isDisplayDimmed, discards the answer, then inflates its layout.
 * isDisplayDimmed and isDisplayOn both answer false for any input, getDisplayTimeout returns one
 * fixed int, and applyDisplay does nothing with its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisplayDimmed(0.7041109F);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_sllqofdpl4);
    }

    public static boolean isDisplayDimmed(float ratio) {
        return false;
    }

    public static void applyDisplay(boolean enabled, String seed, int attempt) {
    }

    public static boolean isDisplayOn() {
        return false;
    }

    public static int getDisplayTimeout(boolean strict, float limit, boolean enabled) {
        return 1966745192;
    }

}
