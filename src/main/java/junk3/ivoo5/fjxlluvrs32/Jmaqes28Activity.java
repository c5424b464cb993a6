/*
 * Opens a screen from one layout after calling currentProfileId, whose int is dropped. The profile
 * helpers hold no shared state, so applyProfile does not affect what selectProfile, scoreProfile
 * or currentProfileId return.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jmaqes28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentProfileId();
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_jmaqes28);
    }

    /**
     * Returns 0.9888215068138485 for any input, mode and value.
     */
    public static double scoreProfile(String input, int mode, float value) {
        return 0.9888215068138485;
    }

    /**
     * Has an empty body, so no profile is stored.
     */
    public static void applyProfile(double scale, boolean flag, long seed) {
    }

    /**
     * Returns false for all arguments, so every profile is reported invalid.
     */
    public static boolean isProfileValid(String input, boolean flag, double denom) {
        return false;
    }

    /**
     * Returns the same negative int for any mode and denom.
     */
    public static int selectProfile(int mode, double denom) {
        return -302577258;
    }

    /**
     * Returns -924318419 on each call.
     */
    public static int currentProfileId() {
        return -924318419;
    }
}
