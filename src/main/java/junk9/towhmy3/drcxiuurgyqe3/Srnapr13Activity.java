/*
 * Displays one fixed layout after calling recordTimestamp, whose empty body keeps nothing of the
 * tick it is given.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Srnapr13Activity extends Activity {

    public static void recordTimestamp(long tick) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state results from this call.
        recordTimestamp(3590844795082455510L);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_srnapr13);

    }
}
