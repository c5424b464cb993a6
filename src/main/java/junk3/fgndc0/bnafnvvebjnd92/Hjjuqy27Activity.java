/*
 * Calls adjustLevel with literal values before inflating the layout and ignores the int it
 * returns. No helper reads its parameters.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hjjuqy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false,0.2727484f);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_hjjuqy27);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Neither seed nor wrap affects the index returned.
     */
    public static int pickIndex(long seed, boolean wrap) {
        return 934816783;
    }

    /**
     * Returns the same int whether increase is true or false and for any amount, so no level is
     * stored.
     */
    public static int adjustLevel(boolean increase, float amount) {
        return 321518717;
    }
}
