/*
 * Shows one screen: base setup, a call to isEnabled, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_jhkxewcbx28);
    }

public static boolean isEnabled() {
        return true;
    }
/**
 * Returns a fixed negative long; neither l nor d is read.
 */
public static long adjustTimeout(long l, double d) {
        return -319547070233993938L;
    }
}
