/*
 * Activity that builds four local values, hands them to applyConfig, whose body is empty, and then
 * sets its layout; isExpired answers false for every seed.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sfuhjkd9Activity extends Activity
{
    /**
     * No seed value, whether zero or negative, changes the false result.
     */
    public static boolean isExpired(final long seed) {
        return false;
    }

    public static void applyConfig(final boolean flag, final long seed, final boolean flag2, final float threshold) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean ctx = false;
        final long aux = -2431431871438997417L;
        final boolean flag2 = true;
        final float threshold = 0.34821624f;
        // The argument order matches the parameter list: flag, seed, flag2, threshold.
        applyConfig(ctx, aux, flag2, threshold);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_sfuhjkd9);
    }
}
