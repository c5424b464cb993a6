/*
 * Activity that calls isActive, which returns true every time, before inflating its layout.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xasri3Activity extends Activity
{
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long; the span from start to end and the other arguments do not affect it.
     */
    public static long spanTicks(final double start, final double end, final int offset, final String prefix) {
        return 7456996059109677544L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state.
        isActive();
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_xasri3);
    }
}
