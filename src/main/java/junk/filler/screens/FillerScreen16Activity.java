/*
 * Displays a fixed layout; readDelay, sumUnits and makeSuffix each return a constant regardless of
 * input, and onCreate calls sumUnits once the layout is in place.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen16Activity extends Activity {
    public static long readDelay() {
        return -2151036667470332842L;
    }

    /**
     * sumUnits adds nothing: the weight, flag, stamp and text are never read, so it returns the
     * same int for every call.
     */
    public static int sumUnits(float weight, boolean flag, long stamp, String text) {
        return 1990085000;
    }

    public static String makeSuffix(boolean flag) {
        return "vrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_utqnsx16);
        sumUnits(0.8621713f, false, -8143766692498413394L, "xghllpowv");
    }
}
