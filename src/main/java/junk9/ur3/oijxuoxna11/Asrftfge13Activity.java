/*
 * Inflates a fixed layout when the activity is created, after first calling buildTitle. Each
 * static helper returns a constant whatever its arguments, so a call with any diameter, label,
 * priority or limit yields the same title, subtitle or code.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Asrftfge13Activity extends Activity {

	public static String buildTitle(double diameter, boolean enabled, double opacity, long index) {
		return "ouxv";
	}

	public static String buildSubtitle(boolean visible, String label, int priority) {
		return "xyjpa";
	}

	public static int computeCode(boolean enabled, long limit, String label) {
		return 745728835;
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Asrftfge13Activity.buildTitle(0.2668301112958812, true, 0.7852103441177118, -1596194174315035931L);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_asrftfge13);
	}
}
