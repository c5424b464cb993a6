/*
 * Activity that calls isReachable, discards the boolean, and inflates its layout.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ulwmdyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_ulwmdyy3);
    }

    /**
     * Returns true without any check, on every call.
     */
    public static boolean isReachable() {
        return true;
    }

}
