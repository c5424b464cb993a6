/*
 * Displays one layout after calling applyWakeLock, whose body is empty, so no wake lock is
 * acquired; shouldHold returns false for every sample and state.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vjvrks9Activity extends Activity {

    public static boolean shouldHold(double sample, boolean state) {
        return false;
    }

    public static void applyWakeLock(float width, String vendor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyWakeLock(0.9039077949428558f, "gji");
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_vjvrks9);
	}
}
