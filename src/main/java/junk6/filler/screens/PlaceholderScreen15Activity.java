/*
 * Shows one screen: base setup, a call to checkToken, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("fcqvjwjwut");

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_txqeynw15);
    }

public static int retryLimit() {
        return -2002173654;
    }
/**
 * Returns false for every input, including null, since s is never read.
 */
public static boolean checkToken(String s) {
        return false;
    }
}
