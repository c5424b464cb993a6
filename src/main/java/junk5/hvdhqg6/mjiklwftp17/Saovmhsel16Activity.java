/*
 * Activity that reads a tilt value from a static helper, then inflates its layout; both helpers
 * return fixed literals and keep no state.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Saovmhsel16Activity extends Activity {

    public static long readStamp() {
        return -864057352670465411L;
    }

    public static float readTilt() {
        return 0.6102565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTilt takes no input and gives 0.6102565f on each call.
        readTilt();
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_saovmhsel16);
    }
}
