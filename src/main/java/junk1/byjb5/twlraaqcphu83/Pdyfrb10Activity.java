/*
 * An Android screen that calls shouldRetry with fixed arguments during onCreate before setting its
 * layout; the returned flag is not used.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pdyfrb10Activity extends Activity {
    /**
     * Returns the same negative int whatever the input string is, null included.
     */
    public static int parseLimit(String input) {
        int limit = -561128670;
        return limit;
    }

    public static boolean shouldRetry(float gain, long token, double limit, int attempt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdyfrb10Activity.shouldRetry(0.52909994f, -4742041861796558525L, 0.33710147145520386, 1574850889);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_pdyfrb10);
    }
}
