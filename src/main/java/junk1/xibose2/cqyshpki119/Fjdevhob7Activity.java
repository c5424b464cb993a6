/*
 * Activity that calls isExpired with a fixed timestamp and then sets its layout.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjdevhob7Activity extends Activity {

    /**
     * Reports false for every time value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static double readTemperature(boolean enabled) {
        return 0.22795178253615667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7850606326883351841L);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_fjdevhob7);
    }
}
