/*
 * Inflates its layout on creation, then hands fixed values to acceptValues, whose body is empty.
 * The other helpers either return constants, with checkText returning false for every text, or do
 * nothing, so there is no shared state.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Scofq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_scofq14);

		acceptValues(0.9042531259633785, 0.99469167f, "ctnp");

    }

	public static void acceptValues(
		double value,
		float ratio,
		String text) {
	}
	public static double computeDouble() {
		return 0.8342893943140723;
	}
	public static boolean checkText(
		String text) {
		return false;
	}
	public static void acceptDouble(
		double value) {
	}
	public static void reset() {
	
	}

}
