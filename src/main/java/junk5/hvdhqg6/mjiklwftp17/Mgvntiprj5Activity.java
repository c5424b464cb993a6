/*
 * Activity that checks a value and text pair with a static helper that always returns false, then
 * inflates its layout.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mgvntiprj5Activity extends Activity {

    public static boolean verifyPair(double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch reads the result, so the layout is set either way.
        verifyPair(0.846703813851915, "sjeakyio");
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_mgvntiprj5);
    }
}
