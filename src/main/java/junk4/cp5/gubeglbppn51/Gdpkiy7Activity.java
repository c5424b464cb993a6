/*
 * Activity that calls scaleRatio and then inflates its own layout in onCreate; its two static
 * helpers return fixed constants whatever arguments they get.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gdpkiy7Activity extends Activity
{
    /**
     * Returns the same long for every input; none of the three parameters is read, so null strings
     * are accepted.
     */
    public static long makeToken(final String prefix, final int offset, final String suffix) {
        return -4317387775562814896L;
    }

    public static double scaleRatio(final long seed) {
        return 0.8131337814645766;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The super call must come first, because Android requires the base Activity setup before
        // the activity touches its window.
        super.onCreate(savedInstanceState);
        scaleRatio(-1549665164349146759L);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_gdpkiy7);
    }
}
