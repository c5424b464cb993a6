/*
 * Displays one screen from its layout. isFresh returns false and sampleRate returns a fixed
 * double, and neither reads its arguments.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ncblcly21Activity extends Activity {

    public static boolean isFresh(float level, boolean on, long score) {
        return false;
    }

    public static double sampleRate(long price, int timeout, long weight, String label) {
        return 0.7869255398294259;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative price and timeout reach sampleRate without any check, and its result is the
        // same constant.
        Ncblcly21Activity.sampleRate(-2013594063531783377L, -181397324, -514494109288350911L, "ncojamky");
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_ncblcly21);
    }
}
