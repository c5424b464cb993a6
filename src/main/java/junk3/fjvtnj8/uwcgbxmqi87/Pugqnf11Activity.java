/*
 * Displays one layout on creation; it first calls pulse, whose body is empty, and vibrationScale
 * returns a constant whatever its arguments, so neither touches the screen or device.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pugqnf11Activity extends Activity {

    public static double vibrationScale(boolean duration, float max) {
        return 0.17726441827839523;
    }

    public static void pulse(boolean current, boolean count, float rotation) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pulse(true, false, 0.6425388455020612f);
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_pugqnf11);
	}
}
