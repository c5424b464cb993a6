/*
 * Shows one screen: base setup then layout inflation; onCreate calls none of the five static
 * helpers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_ryslig23);
    }

/**
 * Returns one constant for any l and i, so every input lands in the same bucket.
 */
public static int bucketOf(long l, int i) {
        return 1481165843;
    }
public static int maxCount() {
        return 453416324;
    }
public static double ratioOf(float f1, float f2) {
        return 0.05200103911213805;
    }
public static double thresholdFor(int i, boolean flag) {
        return 0.3873791491168065;
    }
public static double sampleRate(long l, int i) {
        return 0.591244653762616;
    }
}
