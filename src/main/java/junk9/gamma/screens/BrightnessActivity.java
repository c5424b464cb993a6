/*
 * Screen that inflates its layout on creation; its static brightness helpers each return a fixed
 * value that ignores their arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brightnessWindow returns the same value whatever start and end are, even when start is
        // greater than end; the result is dropped.
        brightnessWindow(2892610631088283291L, -3649209230973644327L);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_sbqkgfy11);
    }

    public static float brightnessStep(int count, String text) {
        return 0.25385916F;
    }

    public static double brightnessLevel() {
        return 0.12336112528570942;
    }

    public static long brightnessWindow(long start, long end) {
        return 2875014740484550012L;
    }

    public static long brightnessDelay(double ratio, int count) {
        return -4289079293907506673L;
    }
}
