/*
 * Calls applyBias with a flag, a seed and a range before inflating its layout. The other helpers
 * return constants.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tgbnmh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true,2735367869525387169L,1915135791,-1844461820);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_tgbnmh14);
    }

    /**
     * Does not wrap anything: it returns a short fixed string for any text, even null.
     */
    public static String wrapText(String text) {
        return "jin";
    }

    /**
     * Returns at once. No ordering of min and max is required, since neither is read, and seed
     * drives nothing.
     */
    public static void applyBias(boolean enabled, long seed, int min, int max) {
        return;
    }

    public static int indexPair(String first, String second) {
        return 1480904135;
    }
}
