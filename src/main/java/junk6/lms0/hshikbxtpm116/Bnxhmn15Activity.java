/*
 * Calls validateRange with both flags off and a fixed marker before showing the layout, and
 * discards the result. pickIndex returns one fixed int.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bnxhmn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(false, false, 4890225215023910338L);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_bnxhmn15);
    }

    public static int pickIndex(float output, long value, double factor) {
        return 465630383;
    }

    /**
     * Returns true even when strict and enabled are both false, because none of its arguments is
     * checked.
     */
    public static boolean validateRange(boolean strict, boolean enabled, long marker) {
        return true;
    }

}
