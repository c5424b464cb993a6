/*
 * Activity that calls gainLevel and then inflates its layout; the static helpers return fixed
 * values whatever arguments they get.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rwpgwom2Activity extends Activity
{
    /**
     * Returns the same long for any label, including null or empty.
     */
    public static long hashName(final String label) {
        return 8049977453485716390L;
    }

    public static float gainLevel(final boolean flag, final long counter) {
        return 0.50809973f;
    }

    public static String formatTag(final String label, final int offset, final String prefix) {
        return "qjaccrvikq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored, so the call leaves nothing behind.
        gainLevel(false, 8001922986745490857L);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_rwpgwom2);
    }
}
