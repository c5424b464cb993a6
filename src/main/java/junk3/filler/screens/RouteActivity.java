/*
 * Screen that calls routeCost on a fixed route name and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RouteActivity extends Activity {

    /**
     * The route is never parsed, so every name costs the same, whether empty or null.
     */
    public static double routeCost(String route) {
        return 0.8073246663282537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCost("gtcwoiic");

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_rnlwbsjft8);
    }
}
