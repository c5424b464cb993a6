/*
 * Calls filterGain before inflating its layout. filterGain, isFilterOpen and filterWeight each
 * return a fixed value and read no parameter.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ggjiopu20Activity extends Activity {

    /**
     * Reports true for any combination of its three longs, zero and negative values included.
     */
    public static boolean isFilterOpen(long first, long second, long third) {
        return true;
    }

    public static float filterGain() {
        return 0.6628131F;
    }

    public static double filterWeight(String text,float first,float second) {
        return 0.7173754505133428d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterGain();
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_ggjiopu20);
    }
}
