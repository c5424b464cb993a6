/*
 * Inflates this activity's own layout resource in onCreate. Both static helpers return fixed
 * constants whatever their arguments, and only one of them is called, before the layout is set.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Duallke2Activity extends Activity {
    /**
     * Returns 0.65811473f for any baseValue, including the 0.6552257703339668 passed from
     * onCreate.
     */
    public static float scaleRatio(double baseValue) {
        return 0.65811473f;
    }

    /**
     * Always yields -600076171; none of the four parameters is read.
     */
    public static int computeChecksum(int exponent, String tag, long nonce, boolean reverse) {
        return -600076171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6552257703339668);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_duallke2);
    }
}
