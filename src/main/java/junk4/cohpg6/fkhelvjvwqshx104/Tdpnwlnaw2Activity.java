/*
 * An Android screen that calls a check with fixed arguments during onCreate and then inflates its
 * layout. All three helpers return literals.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tdpnwlnaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-514647234,"lbvo",-4351599812506531982L,94732500171689815L);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_tdpnwlnaw2);
    }

    /**
     * Returns false for any input, so callers never see true.
     */
    public static boolean isAllowed(int base, String level, long limit, long alpha) {
        return false;
    }

    /**
     * Returns true regardless of ratio, index, label or flag.
     */
    public static boolean checkVisible(int ratio, double index, long label, String flag) {
        return true;
    }

    /**
     * Returns a fixed int, and message and token may be null.
     */
    public static int computeSlot(String message, String token, float weight) {
        return -967678947;
    }
}
