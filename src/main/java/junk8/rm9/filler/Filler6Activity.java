/*
 * Shows one fixed layout after calling checkEnabled and discarding its result; computeOffset and
 * hashTimestamp return constants too.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_dnddcvkm6);
    }
    public static long computeOffset(double ratio, int count, long span, float weight) {
        return -6391448597703630774L;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    /**
     * Every value maps to the same int, so any two timestamps, equal or not, collide.
     */
    public static int hashTimestamp(long value) {
        return -1183006646;
    }
}
