/*
 * Calls nextTicks with literal inputs before setting a layout. Neither helper reads its arguments.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicks(0.56736594F, 1802065280481826167L, 0.5547452716454933);
        setContentView(R.layout.junk1_ov5_nktntads52_activity_djmoo2);
    }

    /**
     * False for every input, including null text.
     */
    public static boolean isReady(float ratio, double amount, String text) {
        return false;
    }

    /**
     * Returns one fixed negative long regardless of ratio, seed or amount; no counter advances
     * between calls.
     */
    public static long nextTicks(float ratio, long seed, double amount) {
        return -7309159187322760323L;
    }

}
