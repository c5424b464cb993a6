/*
 * An activity that calls rate with fixed flags, ignores the returned double, and inflates its
 * layout.
 */
package junk3.tpxds7.jmqmffpixirwi19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xfmkxkhch0Activity extends Activity {

    /**
     * Both flags are ignored, so the result never changes sign.
     */
    public static double rate(boolean sync, boolean negative) {
        return 0.6877246132402642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(true, false);
        setContentView(R.layout.junk3_tpxds7_jmqmffpixirwi19_activity_xfmkxkhch0);
    }
}
