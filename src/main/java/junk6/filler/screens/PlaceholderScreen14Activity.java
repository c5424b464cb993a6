/*
 * Shows one screen: base setup, a call to compareText with two literals, then layout inflation;
 * none of the static helpers reads its parameters or holds state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareText("gamwcjemqn", "lohurmfp");

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_vqhxf14);
    }

public static void openSession(String s, boolean flag) {
    }
/**
 * Returns one fixed float for any pair of strings, equal or not, null or not.
 */
public static float compareText(String s1, String s2) {
        return 0.96968615f;
    }
public static void warmUp() {
    }
public static long sumWeights(float f, boolean flag, double d) {
        return 1719839056347873101L;
    }
}
