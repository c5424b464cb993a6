/*
 * Calls refreshPanel, which returns without acting, then inflates its layout. The brightness
 * helpers return fixed floats: computeBrightness and adjustBrightness give the same value for any
 * ratio, factor, label or safe value, and all three constants lie between 0 and 1.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ltlvhby3Activity extends Activity {

	public static float computeBrightness(double ratio, String label, float blend, long adjustment) {
		return 0.9783343F;
	}

	public static float adjustBrightness(String label, double factor, double adjust, float safe) {
		return 0.2461564F;
	}

	public static float getDefaultBrightness() {
		return 0.05850327F;
	}

	public static void refreshPanel() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Ltlvhby3Activity.refreshPanel();

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_ltlvhby3);
	}

}
