/*
 * Shows one screen: after base setup it inflates its layout and only then calls checkLimit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_gsaroqlch11);
        checkLimit(true, 0.7481572180257203);
    }

public static float readThreshold() {
        return 0.71819586f;
    }
/**
 * Returns true for any flag and double, so the call in onCreate cannot change the screen.
 */
public static boolean checkLimit(boolean flag, double d) {
        return true;
    }
}
