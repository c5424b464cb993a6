/*
 * Activity that calls resolveFlag on creation and then inflates its layout; resolveFlag returns
 * 6282125033419337872L for every seed and both flags.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fqvlxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveFlag(-6990974179179712675L, true, false);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_fqvlxd2);
    }

    public static long resolveFlag(long seed, boolean enabled, boolean reverse) {
        return 6282125033419337872L;
    }
}
