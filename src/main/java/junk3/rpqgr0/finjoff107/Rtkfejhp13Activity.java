/*
 * Activity that passes a fixed ratio to a static method before inflating its layout; the other
 * static helpers ignore their arguments and return constants.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rtkfejhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.7128747f);

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_rtkfejhp13);
    }

    public static void applyScale(float ratio) {
    }

    /**
     * Returns true whatever salt is passed.
     */
    public static boolean isExpired(long salt) {
        return true;
    }

    /**
     * Gives the same string for any input, null included, since the argument is never read.
     */
    public static String formatName(String ratio) {
        return "ciue";
    }

    public static boolean isEnabled(int score) {
        return false;
    }
}
