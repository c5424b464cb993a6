/*
 * On creation calls applyLevel, then inflates the screen's layout; applyLevel and parseLevel each
 * return a constant and ignore their inputs, so neither affects what is shown.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jbyor0Activity extends Activity {

    public static float parseLevel(String frame) {
        return 0.7944463f;
    }

    public static int applyLevel(float voltage, int current, String gain) {
        return 295169383;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyLevel(0.5340164f, -1344646131, "rbclsgkjqd");
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_jbyor0);
	}
}
