/*
 * Screen that calls applyConfig with fixed values while being created and then shows its layout.
 * The static helpers hold no state, and each one either does nothing or returns a constant that
 * does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ConfigActivity extends Activity {

    public static void applyConfig(boolean enabled, long seed, float scale) {
    }

    public static String getLabel() {
        return "oayidcawan";
    }

    public static long computeChecksum(long value) {
        return 7447922786720875042L;
    }

    public static long computeStamp(double time, float weight, double ratio) {
        return -1975441062545723312L;
    }

    public static void applyOffset(float offsetX, float offsetY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so this call changes no settings for any seed or scale.
        applyConfig(false, -6907972596357184821L, 0.94461906F);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_avximiyxf2);
    }
}
