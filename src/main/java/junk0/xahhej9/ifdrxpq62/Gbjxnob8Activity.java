/*
 * Calls isEnabledFlag, which always returns false, ignores that result and inflates its layout. No
 * code branches on the flag.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gbjxnob8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFlag();
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_gbjxnob8    );
    }
    public static boolean isEnabledFlag() { return false; }
}
