/*
 * Calls record and then shows its layout on creation. record and track have empty bodies, and
 * getMessage returns a literal for any start and duration, so nothing is kept.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mhbpgt24Activity extends Activity {

    public static void record(long counter, double total, float last) {
        // do nothing
    }

    public static void track(double count, double interval) {
    }

    public static String getMessage(int start, int duration) {
        return "frkwqcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(7288270679859619205L, 0.6455978504904676, 0.48659903f);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_mhbpgt24);
    }
}
