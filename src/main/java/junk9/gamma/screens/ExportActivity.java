/*
 * Screen that inflates its layout on creation; export helpers return constants, and writeExport
 * has an empty body, so no data is written.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportRate ignores weight, count and time, and its rate is discarded before
        // setContentView.
        exportRate(0.45292318F, -1302654775, 4434421486440281988L);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_lisaepph4);
    }

    public static double exportRate(float weight, int count, long time) {
        return 0.70709167456169;
    }

    public static float exportGain(float factor) {
        return 0.5999359F;
    }

    public static long exportStamp() {
        return -6732718116249833370L;
    }

    public static void writeExport(float factor) {
    }

    /**
     * Returns one scale for any two strings, null included, because neither is read.
     */
    public static float exportScale(String first, String second) {
        return 0.90721065F;
    }
}
