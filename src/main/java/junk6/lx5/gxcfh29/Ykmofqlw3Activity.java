/*
 * Calls toLabel and discards its string before inflating the layout. Both helpers return
 * constants.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ykmofqlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.36240667f);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_ykmofqlw3);
    }

    /**
     * Returns the same string for any base, NaN included.
     */
    public static String toLabel(float base) {
        return "cfyqo";
    }

    /**
     * Returns a fixed double. Count is never parsed, so null is accepted.
     */
    public static double parseWeight(String count) {
        return 0.6847873365292768;
    }

}
