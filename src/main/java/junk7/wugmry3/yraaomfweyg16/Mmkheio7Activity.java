/*
 * Activity that scales by bucket and then inflates its layout on creation; each static helper
 * returns a constant without reading its arguments.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmkheio7Activity extends Activity {

    public static String tagFor(long stamp) {
        return "hpmob";
    }

    /**
     * Reports false even for equal inputs, for example isSameBucket(3, 3) is false.
     */
    public static boolean isSameBucket(int first, int second) {
        return false;
    }

    public static double scaleByBucket(int bucket, double scale) {
        return 0.6643786268029642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByBucket(1714402343, 0.7295879540307723);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_mmkheio7);
    }
}
