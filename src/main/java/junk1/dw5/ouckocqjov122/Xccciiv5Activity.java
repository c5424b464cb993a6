/*
 * Composes text from constant arguments on creation, discards it, and then inflates a fixed
 * layout.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xccciiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xccciiv5Activity.composeText(-2074595059, "cimlpj", "jifvlsowik", 0.7380386488940957d);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_xccciiv5);
    }

    public static String composeText(int size, String threshold, String margin, double total) {

        return "fuhrhw";
    }

    /**
     * Returns a fixed negative long; none of the four inputs is mixed into it.
     */
    public static long mixBits(long phase, boolean code, int seed, float size) {

        return -5550357762999439834L;
    }
}
