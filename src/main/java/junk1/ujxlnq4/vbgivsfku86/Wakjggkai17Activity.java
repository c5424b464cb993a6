/*
 * Calls tokenDefault, then shows a fixed layout; the four static helpers read no arguments and
 * write no fields, so only the layout resource decides what appears.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wakjggkai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenDefault();
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_wakjggkai17);
    }

    public static void applyMixed(long token, double ratio, int code, boolean flag) {
    }

    public static long tokenDefault() {
        return 447629433798645590L;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean flagFromFlag(boolean flag) {
        return false;
    }

    public static int codeFromLabelScaleRatio(String label, float scale, double ratio) {
        return 280883184;
    }
}
