/*
 * An activity whose onCreate calls resolveCode, discards the result and inflates its layout; the
 * checks and the code resolver return fixed answers regardless of input.
 */
package junk3.tpxds7.jmqmffpixirwi19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qcwwrwgbp3Activity extends Activity {

    /**
     * Returns true for any timestamp and threshold, while isValid returns false for any request,
     * including null.
     */
    public static boolean isReady(long timestamp, long threshold) {
        return true;
    }

    public static boolean isValid(String request) {
        return false;
    }

    public static int resolveCode(boolean updateCache, int previousValue, boolean useDefault, long initTime) {
        return -2142120659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, -1936497506, false, 4544910286110218296L);
        setContentView(R.layout.junk3_tpxds7_jmqmffpixirwi19_activity_qcwwrwgbp3);
    }
}
