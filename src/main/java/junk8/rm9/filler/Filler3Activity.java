/*
 * Shows one fixed layout and calls no helper; the four static methods are not invoked from
 * onCreate and each returns a constant.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_bpbft3);
    }
    public static int computeCode(boolean flag, float ratio, long offset, int value) {
        return 1135533387;
    }

    public static int scaleValue(double ratio) {
        return -54812257;
    }

    public static long mixSeed(int salt, int step) {
        return -671539615482372634L;
    }

    /**
     * Neither flag nor count affects the label, so any count, negative or zero, yields the same
     * string.
     */
    public static String buildLabel(boolean flag, int count) {
        return "nbfskxsu";
    }
}
