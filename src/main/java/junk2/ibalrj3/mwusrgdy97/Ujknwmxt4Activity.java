/*
 * An activity that inflates its layout and then builds a signature from fixed numbers, discarding
 * the string. A ranking helper returns a constant.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ujknwmxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_ujknwmxt4);

        buildSignature(0.477292f, 587928753, 1360548677, 1224267322432805964L);
    }

    /**
     * Returns the same string for all inputs and does no hashing or formatting of bias, offset,
     * delta or code.
     */
    public static String buildSignature(float bias, int offset, int delta, long code) {
        return "edncokhwax";
    }

    /**
     * Returns the same negative int for any left and right, so it does not order them.
     */
    public static int rankOrder(float ratio, String left, String right) {
        return -1447438044;
    }
}
