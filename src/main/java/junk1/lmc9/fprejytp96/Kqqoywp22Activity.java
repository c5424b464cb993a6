/*
 * Activity that calls checkRestore and then inflates its layout.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kqqoywp22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRestore("xdc", "ofgaogi", 848244617);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_kqqoywp22);
    }

    /**
     * Answers true for any param, item or size, null strings included.
     */
    public static boolean checkRestore(String param, String item, int size) {
        return true;
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyRestore(double width, long token, int depth, float scale) {
    }
}
