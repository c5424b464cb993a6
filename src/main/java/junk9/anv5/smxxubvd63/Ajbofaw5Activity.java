/*
 * Activity that calls readLongSecond and then inflates its own layout on creation, throwing away
 * the returned long. Each static reader returns a literal without reading its arguments, and
 * applyChange does nothing.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ajbofaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so running it ahead of setContentView leaves
        // the layout unaffected.
        readLongSecond();
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_ajbofaw5);

    }

    public static long readLong(int id) {
        return 6554819198389761870L;
    }

    public static long readLongSecond() {
        return 1352278355195753341L;
    }

    /**
     * Returns true for any id, string and pair of doubles.
     */
    public static boolean readFlag(long id, String string, double pow, double pow2) {
        return true;
    }

    public static boolean readFlagSecond() {
        return false;
    }

    public static void applyChange(double pow2, double pow3, long id) {
    }
}
