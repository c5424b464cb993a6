/*
 * A screen that runs the platform setup, calls getStartTime and inflates its layout. Each static
 * helper returns a single constant and reads none of its inputs, so parseDuration gives the same
 * long for any text, including null or an empty string.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxliaf1Activity extends Activity {

    public static long parseDuration(String text) {
        return -9000308221744105811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_gxliaf1);
    }

    public static long getStartTime() {
        return 7904134659955183163L;
    }

    public static float getElapsedRatio() {
        return 0.41010505f;
    }

    public static long accumulateTicks(double ratio, String label, float weight, long stamp) {
        return -8863895183706947199L;
    }
}
