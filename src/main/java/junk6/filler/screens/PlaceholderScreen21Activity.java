/*
 * Shows one screen: base setup, a call to isAvailable, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_qbhiripc21);
    }

public static boolean isAvailable() {
        return true;
    }
public static void notifyListeners() {
    }
/**
 * Returns true for any string and int, so every code counts as a match.
 */
public static boolean matchesCode(String s, int i) {
        return true;
    }
}
