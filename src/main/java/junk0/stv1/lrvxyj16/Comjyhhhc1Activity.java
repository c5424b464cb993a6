/*
 * Displays one layout on creation after calling a static check that holds no state.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Comjyhhhc1Activity extends Activity {

    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean checkCombo(int first, long stamp, int second, int third) {

        return true;

    }

    /**
     * Ignores the scale, so the same double comes back on every call.
     */
    public static double readFactor(float scale) {

        return 0.4127772324271223;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Comjyhhhc1Activity.checkCombo(-2045804930, -1548567387799870721L, 53522591, 3783442);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_comjyhhhc1);
    }
}
