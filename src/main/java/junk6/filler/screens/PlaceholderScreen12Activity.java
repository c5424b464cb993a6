/*
 * Shows one screen: base setup, a call to rateFor, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(true);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_uisgnapvv12);
    }

/**
 * Returns the same double whether flag is true or false.
 */
public static double rateFor(boolean flag) {
        return 0.15451063177462965;
    }
}
