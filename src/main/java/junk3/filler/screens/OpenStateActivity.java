/*
 * Screen that calls isOpen on a fixed state while being created and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class OpenStateActivity extends Activity {

    /**
     * Reports open for every state, zero and negative values included.
     */
    public static boolean isOpen(int state) {
        return true;
    }

    /**
     * The zone and name are ignored, so every lookup returns the same long.
     */
    public static long lookupZone(long zone, String name) {
        return -4712824829726746621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(-1990049278);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_bpvlqnuq5);
    }
}
