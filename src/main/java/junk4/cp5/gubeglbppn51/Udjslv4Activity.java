/*
 * Activity that calls labelFor with a local int and string and then inflates its layout; of its
 * four static helpers, two return fixed values and two have empty bodies.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Udjslv4Activity extends Activity
{
    /**
     * Returns a fixed float; the threshold, start, prefix and flag are not read.
     */
    public static float scoreValue(final float threshold, final double start, final String prefix, final boolean flag) {
        return 0.9242532f;
    }

    public static void drawHint(final float start, final float end, final int offset, final String prefix) {
    }

    /**
     * Empty body, so toggling leaves no lasting mode.
     */
    public static void toggleMode(final boolean flag) {
    }

    public static String labelFor(final int offset, final String prefix) {
        return "idbdlwmquj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int ctx = -820677686;
        final String aux = "afeeq";
        // The negative offset is accepted because labelFor does no range check; its string result
        // is not kept.
        labelFor(ctx, aux);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_udjslv4);
    }
}
