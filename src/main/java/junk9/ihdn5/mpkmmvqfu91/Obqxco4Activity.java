/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns one fixed string
 * whatever flag, id, key or value it receives.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Obqxco4Activity extends Activity {

	public static String buildLabel(boolean ready, int id, String key, int value) {
		return "qbmtlqmafs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 1483285315, "vqgoiwat", 526481794);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_obqxco4);
	}
}
