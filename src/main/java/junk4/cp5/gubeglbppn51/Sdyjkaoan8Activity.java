/*
 * Activity that passes a local int to setRetryLimit, whose body is empty, and then inflates its
 * layout.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sdyjkaoan8Activity extends Activity
{
    /**
     * The body is empty, so any limit, including a negative one, has no effect and no state is
     * kept.
     */
    public static void setRetryLimit(final int limit) {
    }

    /**
     * Returns a fixed string whatever seed, offset and end are passed.
     */
    public static String buildKey(final long seed, final int offset, final int end) {
        return "pdkpirp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int ctx = 640130196;
        setRetryLimit(ctx);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_sdyjkaoan8);
    }
}
