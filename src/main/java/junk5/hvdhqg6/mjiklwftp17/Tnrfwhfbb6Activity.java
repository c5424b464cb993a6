/*
 * Activity that computes a seed through a static helper before inflating its layout; both helpers
 * ignore their arguments and return literals.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tnrfwhfbb6Activity extends Activity {

    public static long computeSeed(int count, int index, double ratio) {
        return -474464391137096420L;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large count and index values cannot overflow here because computeSeed returns
        // -474464391137096420L without any arithmetic.
        computeSeed(1249023177, 1488726614, 0.5712021614377158);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_tnrfwhfbb6);
    }
}
