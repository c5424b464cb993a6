/*
 * Activity that inflates its layout and then calls readTitle, which always returns the same
 * literal; updateProgress has an empty body.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Avbppi16Activity extends Activity {

	public static String readTitle() {
		return "vxjwvp";
	}

	public static void updateProgress(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_avbppi16);
		readTitle();
	}
}
