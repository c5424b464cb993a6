/*
 * Shows one screen: base setup, a call to setLevel with a negative literal, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-990889771);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_vkurnue25);
    }

public static int countOf(long l, double d, boolean flag) {
        return 401367111;
    }
/**
 * Empty body; any int, negative included, is accepted and not stored.
 */
public static void setLevel(int i) {
    }
}
