/*
 * Shows one screen: base setup, a call to scoreInput with literal arguments, then layout
 * inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(0.2971087f, 0.600706562656712, 0.4866496190282473, "vqc");

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_udecqmk20);
    }

/**
 * Returns a fixed float; none of the four arguments is read.
 */
public static float scoreInput(float f, double d1, double d2, String s) {
        return 0.5073477f;
    }
public static void toggleMode(boolean flag) {
    }
}
