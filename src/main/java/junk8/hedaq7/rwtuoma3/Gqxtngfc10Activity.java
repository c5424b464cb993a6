/*
 * Displays a screen after calling computeChecksum, which returns one fixed long regardless of
 * ratio, prefix or case flag. The other helpers return literal ints, so adjustCount and mixValues
 * give the same result for any input.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gqxtngfc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.2561210072003084, "lbpkdfqg", true);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_gqxtngfc10);
    }

    public static long computeChecksum(double ratio, String prefix, boolean upper) {
        return -2849790495028556758L;
    }

    public static int getMaxRetries() {
        return 532106230;
    }

    public static int adjustCount(long value, double factor) {
        return 1289472182;
    }

    public static int mixValues(int base, float weight) {
        return -2133498525;
    }
}
