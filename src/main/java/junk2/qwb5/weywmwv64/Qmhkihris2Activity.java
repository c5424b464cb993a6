/*
 * Sets one layout as content; its static helpers hold no state and return literals regardless of
 * the strings, floats or flags passed in.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmhkihris2Activity extends Activity {
	
	public static float getScale() {
		return 0.36743265f;
	}

	public static float computeFloat(String input, String input2, String input3) {
		return 0.18497783f;
	}

	public static double computeDouble(float ratio, float ratio2) {
		return 0.1305400753690813;
	}

	public static long getLongValue(String input, long id, boolean flag) {
		return -5183687086919612528L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLongValue ignores the string, id and flag given here, so the returned long is the
		// same as for any other call, and it is dropped.
		getLongValue("csirjt", 2809843786234152085L, false);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_qmhkihris2);
	}

	
}
