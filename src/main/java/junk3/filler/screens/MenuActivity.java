/*
 * Screen that calls menuFooter while being created and then shows its layout. The static helpers
 * share no menu state, so showMenu does not affect isMenuOpen, which reports true even before any
 * call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MenuActivity extends Activity {

    public static String menuSubtitle(int index, boolean first, boolean second) {
        return "gbmwfd";
    }

    public static String menuFooter(long stamp) {
        return "iaagdjrvc";
    }

    public static void showMenu(long id, boolean flag) {
    }

    public static boolean isMenuOpen() {
        return true;
    }

    /**
     * The title is the same constant for every index, stamp and weight.
     */
    public static String menuTitle(int index, long stamp, float weight) {
        return "eqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The footer string is discarded.
        menuFooter(3710025806863778908L);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_ncfqumgc16);
    }
}
