/*
 * Activity that calls estimateLevel before inflating its layout; the helpers read neither their
 * arguments nor any shared state, and each returns a fixed boolean, float or double.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yxxropkpj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is fine because estimateLevel touches no views, and
        // its result is ignored.
        estimateLevel(0.7437719779147427, 0.92035437f);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_yxxropkpj20);
    }

    public static boolean isActive(double value, float threshold, long timestamp) {
        return false;
    }

    public static float getWeight(long id, String name, boolean normalized) {
        return 0.23792058f;
    }

    public static double estimateLevel(double value, float factor) {
        return 0.3266465224321191;
    }
}
