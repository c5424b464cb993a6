/*
 * Activity whose creation only inflates its own layout; each static helper ignores its arguments
 * and returns a fixed constant, so calls share no state and need no order.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Btpfr13Activity extends Activity {

    public static float scaleLevel(float value, float factor) {
        return 0.88459647f;
    }

    public static float defaultOpacity() {
        return 0.86669636f;
    }

    public static void setNightMode(boolean enabled) {
        // no-op
    }

    public static long getSessionToken() {
        return -6122055948960073588L;
    }

    /**
     * Gives true for any token and slot, so every check passes.
     */
    public static boolean checkToken(long token, int slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_btpfr13);
    }
}
