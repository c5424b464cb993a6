/*
 * Shows one screen: base setup then layout inflation; onCreate calls none of the three static
 * helpers, each of which returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_mfhpkeg18);
    }

/**
 * Neither l nor f affects the result.
 */
public static double weightedSum(long l, float f) {
        return 0.6413966507104223;
    }
public static int countSteps(long l) {
        return 514157340;
    }
public static float baseline() {
        return 0.05608964f;
    }
}
