/*
 * Displays a fixed layout after calling countRetries. The helpers return constants or, like
 * resetCounters, have empty bodies, so no state changes.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrpjt3Activity extends Activity {

    public static float readFactor() {
        return 0.329215f;
    }

    public static void resetCounters(boolean visible, boolean strict, long budget) {
    }

    public static int countRetries() {
        return -2087390454;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        countRetries();

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_wrpjt3);

    }
}
