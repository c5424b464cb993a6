/*
 * Calls fixedCode on creation and ignores its int before inflating a fixed layout. The other
 * static helpers either return constants or, for the void ones, do nothing with their arguments.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qtslglx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_qtslglx11);
    }

    public static int fixedCode() {
        return 247178880;
    }

    /**
     * The body is empty, so the level and on arguments have no effect.
     */
    public static void applyFlag(float level, boolean on) {
    }

    public static String tagFor(boolean flag, long count, boolean reverse, float scale) {
        return "kqqyjen";
    }

    public static double fractionOf(boolean flag, long count, float scale) {
        return 0.9597193574724169d;
    }

    public static void emitNote(boolean flag, boolean reverse, String label, boolean last) {
    }
}
