/*
 * Calls codeFromFlagsToken with literals, then shows a fixed layout; the other static helpers are
 * not called here and none of them keeps state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Shhbpvsm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlagsToken(true, true, 6599755403457821968L, -834685653);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_shhbpvsm13);
    }

    public static void applyDefault() {
    }

    /**
     * All four inputs are ignored, so any pair of flags, token and code yields the same int.
     */
    public static int codeFromFlagsToken(boolean flagA, boolean flagB, long token, int code) {
        return -1375569529;
    }

    public static double ratioFromCodeLabel(int code, String label) {
        return 0.7711172795841467;
    }

    public static String labelFromFlag(boolean flag) {
        return "uaasg";
    }
}
