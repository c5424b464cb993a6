/*
 * Displays one fixed layout after calling toMillis. Both helpers return constants, so toMillis
 * gives the same long for any budget.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ifphap5Activity extends Activity {

    public static int indexOfKey(String key, long seed) {
        return 1471398142;
    }

    public static long toMillis(double budget) {
        return -1728669744478814003L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the call precedes setContentView.
        toMillis(0.7894664797285931);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_ifphap5);

    }
}
