/*
 * Shows one screen: base setup, a call to recordEvent with literal flags and longs, then layout
 * inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(true, 443084701513867650L, true, -1869483332345863592L);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_muxuuq3);
    }

/**
 * Empty body, so no event is stored anywhere.
 */
public static void recordEvent(boolean flag, long l1, boolean flag1, long l2) {
    }
}
