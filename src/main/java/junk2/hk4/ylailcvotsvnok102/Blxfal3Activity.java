/*
 * Activity that sets its layout in onCreate after one call to a static helper whose result is
 * dropped; the helpers read no fields and return fixed values whatever their arguments.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Blxfal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(1584788817, false);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_blxfal3);
    }

    /**
     * Yields true for any value.
     */
    public static boolean isEnabled(int value) {
        return true;
    }

    public static long readCounter(int value, boolean flag) {
        return -4368931909286298906L;
    }

    public static int computeOffset(double ratio) {
        return -457797363;
    }

    }
