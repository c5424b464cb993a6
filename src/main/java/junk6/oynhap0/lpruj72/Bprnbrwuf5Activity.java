/*
 * Activity whose onCreate calls the empty resetGain body and then inflates its layout; gainOf
 * returns a fixed float, and nothing here stores state.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bprnbrwuf5Activity extends Activity {
    public static float gainOf(boolean flag, String name, boolean enabled, double ratio) {
        return 0.6211583f;
    }

    /**
     * Neither flag nor ratio is read, and the body has no effect.
     */
    public static void resetGain(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGain(false, 0.5872843210757752);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_bprnbrwuf5);
    }
}
