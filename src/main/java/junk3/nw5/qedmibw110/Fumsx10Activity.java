/*
 * Calls showCredits and then inflates its layout. Three of the four helpers are void and do
 * nothing, and getVersionNumber returns a fixed float, so no member keeps or shares state.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fumsx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_fumsx10);
    }

    public static void showLicenses() {
    }

    public static float getVersionNumber() {
        return 0.27678913f;
    }

    public static void showCredits() {
    }

    /**
     * Nothing is written or stored here; secret, text and weight are accepted and ignored.
     */
    public static void logVisit(String secret, int text, float weight) {
    }
}
