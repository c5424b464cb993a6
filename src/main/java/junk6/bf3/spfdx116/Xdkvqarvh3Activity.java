/*
 * Inflates one layout on creation after calling formatTemperature and discarding the returned
 * string.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xdkvqarvh3Activity extends Activity {
    public static void recordReading(double reading) {
    }

    /**
     * Returns the same literal for either unit flag and any readings; unit is not appended.
     */
    public static String formatTemperature(boolean celsius, double current, double previous, String unit) {
        return "lyehotdr";
    }

    /**
     * Returns a fixed result; min and max are not checked against each other.
     */
    public static long sampleTemperature(int sensor, double base, float min, float max) {
        return 2520664214183558953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTemperature(((false)), ((0.6705927129568671)), ((0.6930695236189299)), (("ugigkymod")));
        setContentView(R.layout.junk6_bf3_spfdx116_activity_xdkvqarvh3);
    }
}
