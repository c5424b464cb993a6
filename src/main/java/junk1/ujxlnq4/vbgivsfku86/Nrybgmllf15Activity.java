/*
 * Calls applyMixed with literal arguments, then shows a fixed layout; none of the three static
 * helpers reads its parameters or changes shared state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrybgmllf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixed(true, 1061788954, "nvuko", 0.18351549f);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_nrybgmllf15);
    }

    public static void applyMixed(boolean flag, int code, String label, float scale) {
    }

    public static void applyDefault() {
    }

    /**
     * Returns false for every token, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean flagFromToken(long token) {
        return false;
    }
}
