/*
 * Activity that calls notifyChange before setting its layout; the helpers keep no state.
 */
package junk1.xyppnx1.rrauj94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Taitwew4Activity extends Activity {

    /**
     * Returns one fixed hint for either flag value.
     */
    public static String getHint(boolean enabled) {
        return "acsbruiyes";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed float whatever its four arguments.
     */
    public static float measureFactor(float factor, long time, boolean enabled, int count) {
        return 0.62507194F;
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void notifyChange(double base, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.33309426040354584, 0.7661984F);
        setContentView(R.layout.junk1_xyppnx1_rrauj94_activity_taitwew4);
    }
}
