/*
 * Sets the layout and then calls a threshold check in onCreate. The three boolean helpers return
 * constants, two false and one true, without examining their arguments.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yotyqyyj13Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every status.
     */
    public static boolean isLocked(int status) {
        return false;
    }

    /**
     * Returns false whether inclusive is true or false. With the onCreate values of 503938778 and
     * baseline -1100261850, the result is still false.
     */
    public static boolean checkThreshold(int value, boolean inclusive, float offset, int baseline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_yotyqyyj13);
        checkThreshold(503938778, false, 0.57154334f, -1100261850);
    }
}
