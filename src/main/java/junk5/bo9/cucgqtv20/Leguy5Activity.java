/*
 * Sets a fixed layout on creation, then calls a store helper whose body is empty, so nothing is
 * saved. The other static helpers return constants and share no state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Leguy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_leguy5);
        storeRecord(0.5168568F, "wpurqqeyw", 3521068072778892821L);
    }

    public static boolean shouldRetry(float upsilon, long phi) {
        return true;
    }

    public static double estimateDelay(boolean psi, long omega, int aAlpha) {
        return 0.09813845088801132;
    }

    public static void storeRecord(float eta, String theta, long iota) {
    }

    /**
     * Returns the same string whatever is passed, so the arguments never shape the label.
     */
    public static String formatLabel(float rho, String sigma, boolean tau) {
        return "frfxwefudo";
    }

    public static void clearBuffer() {
    }

}
