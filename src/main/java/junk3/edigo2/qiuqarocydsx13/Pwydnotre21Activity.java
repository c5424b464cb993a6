/*
 * Calls resetCursor before setting its layout. resetCursor and flushBuffer return immediately,
 * while loadFactor and nextSequence return constants.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwydnotre21Activity extends Activity {

    public static double loadFactor() {
        return 0.8734101763573568;
    }

    public static void resetCursor() {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    public static long nextSequence(long id, boolean toDate) {
        // Returns the same negative long for every id and flag, so successive calls do not advance
        // a sequence.
        return -508339753954103827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCursor changes no state, so calling it before or after setContentView gives the
        // same result.
        resetCursor();
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_pwydnotre21);
    }
}
