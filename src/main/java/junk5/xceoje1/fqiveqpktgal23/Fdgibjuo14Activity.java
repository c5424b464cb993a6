/*
 * Screen that asks shouldShowHint in onCreate and then inflates its layout.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fdgibjuo14Activity extends Activity {

    /**
     * Returns true for every pair of flags, so the call with true and false gets the same answer
     * as any other.
     */
    public static boolean shouldShowHint(boolean enabled, boolean ok) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fdgibjuo14Activity.shouldShowHint(true, false);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_fdgibjuo14);
    }
}
