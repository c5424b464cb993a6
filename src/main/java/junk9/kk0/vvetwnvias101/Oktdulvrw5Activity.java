/*
 * Activity that calls isCompleted, which is always false, and then sets its layout.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oktdulvrw5Activity extends Activity {

	public static boolean isCompleted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompleted();
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_oktdulvrw5);
	}
}
