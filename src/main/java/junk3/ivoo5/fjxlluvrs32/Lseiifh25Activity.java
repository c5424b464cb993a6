/*
 * Inflates one layout after calling isRunning and ignoring its result. Both static helpers read no
 * clock or field and return constants.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lseiifh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_lseiifh25);
    }

    /**
     * Measures nothing and returns a fixed negative long on each call.
     */
    public static long elapsedMillis() {
        return -1883130450093397399L;
    }

    /**
     * Always returns false.
     */
    public static boolean isRunning() {
        return false;
    }
}
