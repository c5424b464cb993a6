/*
 * Shows one screen: base setup, a call to clearSession, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSession();

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_xsiyi27);
    }

/**
 * Empty body; the class holds no session state for it to clear.
 */
public static void clearSession() {
    }
public static boolean isSet() {
        return true;
    }
}
