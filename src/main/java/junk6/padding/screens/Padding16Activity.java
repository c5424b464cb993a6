/*
 * Activity that passes a fixed score to usageRatio before setting its layout; usageRatio returns a
 * constant int, and totalUsage and peakUsage return constants too, so no usage is measured or
 * accumulated.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usageRatio(0.47163337F);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_qduhsfd16);
    }

    public static long totalUsage() {
        return -8480284282342835378L;
    }

    public static float peakUsage() {
        return 0.6697871F;
    }

    public static int usageRatio(float score) {
        return -1987598330;
    }

}
