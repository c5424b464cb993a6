/*
 * Inflates its layout first and then calls hashPair, discarding the long. All five static methods
 * return literals without reading their parameters. validateInput returns false for every input,
 * and deriveSeed, hashPair, scaleLevel and wrapMessage each give one fixed value.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qrxrjkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_qrxrjkj11);
        hashPair(0.45817493505704254, "tcaefvn");

    }

    public static long deriveSeed(boolean verbose, boolean reverse, float level, long rate) {
        return -8447706274001632332L;
    }

    public static long hashPair(double source, String label) {
        return -6809750227282551539L;
    }

    public static boolean validateInput(long first, double threshold, String range, boolean strict) {
        return false;
    }

    public static float scaleLevel(long depth) {
        return 0.4200588f;
    }

    /**
     * Accepts a null raw string, as it is never read.
     */
    public static String wrapMessage(String raw, boolean flag, float factor) {
        return "useh";
    }

}
