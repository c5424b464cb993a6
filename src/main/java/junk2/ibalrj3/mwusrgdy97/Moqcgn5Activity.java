/*
 * An activity that runs a window check with a fixed timestamp and seed, disregards the result, and
 * then inflates its layout.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Moqcgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-1572080514241008209L, -555790315);

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_moqcgn5);
    }

    /**
     * Gives the same weight whether valid is true or false.
     */
    public static double weightOf(boolean valid) {
        return 0.17567523863690548;
    }

    /**
     * Returns true for any timestamp and seed, because no window is compared.
     */
    public static boolean checkWindow(long timestamp, int seed) {
        return true;
    }
}
