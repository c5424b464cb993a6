/*
 * Activity that sets its layout first and only then calls hashSeed. Every static helper here
 * returns a fixed float or int and ignores its arguments, so swapping that order would not change
 * the screen.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ntiatyio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_ntiatyio15);
        hashSeed(535310926, 7321597517702634684L);
    }


    public static float ratioFromCount(int attempts) {
        return 0.023739874f;
    }


    public static float scaleByName(long payload, String size, double flag) {
        return 0.5118596f;
    }


    /**
     * Every pair of result and count gives the same int, so the value reflects neither input.
     */
    public static int hashSeed(int result, long count) {
        return 246598891;
    }


    public static float clampLevel(double message, int total, String threshold) {
        return 0.11855835f;
    }

}
