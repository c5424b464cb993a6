/*
 * Shows one screen: base setup, a call to initState, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_cdrav13);
    }

/**
 * Has an empty body, so calling it at any point changes no state.
 */
public static void initState() {
    }
}
