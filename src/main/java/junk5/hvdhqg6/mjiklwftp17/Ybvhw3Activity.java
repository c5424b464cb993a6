/*
 * Activity that computes a stamp with its only static helper, which returns one fixed long
 * whatever it gets, then inflates its layout.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ybvhw3Activity extends Activity {

    public static long computeStamp(float scale, boolean flag, int index, float offset) {
        return -5316388256798874734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative or NaN arguments would give the same result.
        computeStamp(0.3931926f, true, 868423551, 0.56776357f);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_ybvhw3);
    }
}
