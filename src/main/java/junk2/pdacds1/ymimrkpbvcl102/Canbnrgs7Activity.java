/*
 * Activity that sets one fixed layout in onCreate; its static helpers read no arguments and keep
 * no state.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Canbnrgs7Activity extends Activity {

	public static String buildLabel(boolean enabled, long stamp, float ratio, String tag) {
		return "scgun";
	}

	public static void configureValues(int first, int second, float ratio, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets itself up.
		super.onCreate(savedInstanceState);
		Canbnrgs7Activity.configureValues(763605156, -976113078, 0.91776264f, 0.8334483145658735);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_canbnrgs7);
	}
}
