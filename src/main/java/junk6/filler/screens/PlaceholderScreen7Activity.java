/*
 * Shows one screen: base setup, a call to applyDelay, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(true, 0.7284362569799763);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_fanfyqg7);
    }

public static float measureSpan() {
        return 0.05988139f;
    }
/**
 * Empty body, so no delay is applied and onCreate does not wait here.
 */
public static void applyDelay(boolean flag, double d) {
    }
public static float readOffset() {
        return 0.55848074f;
    }
public static String labelFor(boolean flag) {
        return "jccyvybewx";
    }
/**
 * Returns the same suffix for any s and flag.
 */
public static String pickSuffix(String s, boolean flag) {
        return "mps";
    }
}
