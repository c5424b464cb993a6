/*
 * Runs sumRange with an int limit and two long values before setting the content view, discarding
 * the double it yields.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lfyhfiix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(582628363, 7668810968552880625L, -5909242952050206153L);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_lfyhfiix16);
    }

    /**
     * No summation happens: the result is a constant, independent of limit, offset and base, so
     * the large long inputs cannot overflow anything.
     */
    public static double sumRange(int limit, long offset, long base) {
        return 0.40589474781030277;
    }
    public static String formatValue(float value) {
        return "kikawoxecn";
    }
    public static String tagName() {
        return "qwt";
    }
}
