/*
 * A screen that runs the platform setup, calls getBaseRate and inflates its layout. The static
 * helpers keep no state and read none of their parameters. Each returns one fixed value, so
 * formatTag yields the same string for any tag and weight.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Asffwmenh4Activity extends Activity {

    public static float blendRatio(double a, double b, boolean flag) {
        return 0.9435409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_asffwmenh4);
    }

    public static String formatTag(float weight, String tag) {
        return "rksp";
    }

    public static float getBaseRate() {
        return 0.22228044f;
    }

    public static float estimateLoad(long base, int count, int limit) {
        return 0.21880943f;
    }

    public static long deriveKey(boolean flag, double ratio) {
        return -3028492393505049271L;
    }
}
