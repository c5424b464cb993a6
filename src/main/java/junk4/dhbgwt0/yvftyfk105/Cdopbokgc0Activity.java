/*
 * Activity that calls adjustGain with a local double and float before setting its layout;
 * adjustGain returns one constant float.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cdopbokgc0Activity extends Activity
{
    /**
     * Neither start nor threshold is read, so 0.29 and 0.33 give the same result as any other
     * pair.
     */
    public static float adjustGain(final double start, final float threshold) {
        return 0.85860443f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ctx = 0.2917134077325222;
        final float threshold = 0.32983333f;
        adjustGain(ctx, threshold);
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_cdopbokgc0);
    }
}
