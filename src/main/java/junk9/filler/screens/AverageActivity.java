/*
 * Reads a fixed float before inflating its layout. Each static helper here returns a constant
 * literal without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call runs before setContentView, so no views
        // exist yet.
        readFloatValue();
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_vbhvbkxv4);
    }
    public static float readFloatValue() {return 0.9273972F;}
    public static boolean isRecording() {return false;}
    public static long readTotal() {return -7709436475811349131L;}
    public static double computeAverage(String value0, double value1, float value2) {return 0.9585336545574736;}
    public static long readSpan() {return -3308980401655984540L;}
}
