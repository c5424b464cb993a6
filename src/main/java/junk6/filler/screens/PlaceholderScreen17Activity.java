/*
 * Shows one screen: base setup, layout inflation, then a call to adjustGain.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_eupdtc17);
        adjustGain(0.32196897f);
    }

/**
 * Returns a fixed float; f is not read, so the output does not scale with it.
 */
public static float adjustGain(float f) {
        return 0.48194718f;
    }
}
