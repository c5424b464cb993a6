/*
 * Shows one screen: base setup, a call to clearBuffer, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_elnco19);
    }

/**
 * Empty body, so no state is touched when it runs.
 */
public static void clearBuffer() {
    }
}
