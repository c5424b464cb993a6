/*
 * Activity that calls blendPair with two local ints and then sets its layout.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hktudf1Activity extends Activity
{
    /**
     * Returns the same float for any offset and end, so the two negative values passed in onCreate
     * get no special result.
     */
    public static float blendPair(final int offset, final int end) {
        return 0.49296403f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int ctx = -323783354;
        final int aux = -1772750091;
        blendPair(ctx, aux);
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_hktudf1);
    }
}
