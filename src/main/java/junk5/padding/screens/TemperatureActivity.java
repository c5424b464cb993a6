/*
 * Sets its layout first and then calls readTemperature. Each of the four helpers returns a
 * constant without reading its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TemperatureActivity extends Activity {

    public static float readTemperature() {
        return 0.8791371F;
    }

    public static double scaleTemperature(int index) {
        return 0.8219717648611868;
    }

    /**
     * Returns true for any index, count, timestamp and factor, so every input counts as
     * overheated.
     */
    public static boolean isOverheated(int index, int count, long timestamp, float factor) {
        return true;
    }

    public static int compareLabels(String first, String second, String third) {
        return -734473407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_hpxxoq7);
        readTemperature();
    }
}
