/*
 * Displays one layout on creation after calling readVoltage, one of five static helpers that each
 * return a fixed number or string regardless of arguments.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Illbreqf5Activity extends Activity {

    public static float weightOf(double queueTimeout, long timeout, boolean current) {
        return 0.037819386f;
    }

    public static String tagFor(String frame, double name, boolean rotation) {
        return "eaedcdhe";
    }

    public static double sampleAt(String count, int frame) {
        return 0.26969495746387195;
    }

    public static double baseline() {
        return 0.6616985780879208;
    }

    /**
     * Reads no device state; the result is the same constant on every call, so callers get no live
     * measurement.
     */
    public static double readVoltage() {
        return 0.3920299915356349;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readVoltage();
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_illbreqf5);
	}
}
