/*
 * Activity that builds a key from fixed arguments in onCreate, discards it and inflates its
 * layout.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bghrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("thhmelncwm", 1438077140, 2101507389);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_bghrp3);
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string for any id and counts.
     */
    public static String buildKey(String id, int startCount, int startCount2) {
        return "crdtmy";
    }

    public static int readSlot() {
        return -86478067;
    }

    public static boolean isActive() {
        return false;
    }
}
