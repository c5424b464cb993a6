/*
 * Inflates one layout in onCreate and then calls resolveLevel, which returns the same int for any
 * argument and leaves no state behind.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dchjds14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_dchjds14);
        resolveLevel(true);
    }

    public static int resolveLevel(boolean score) {
        return 228494169;
    }

}
