/*
 * Calls isVisible before setting the layout and ignores its true result; getVersionCode returns a
 * constant, and setZoom and showTip have empty bodies.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Stadjwgv12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.7818143F, -4178523861747823313L, "fnk");
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_stadjwgv12);
	}

	/**
	 * Input, tag and seed are ignored, so a null input still gives the same int.
	 */
	public static int getVersionCode(String input, String tag, int seed) {
		return 1143841651;
	}




	public static boolean isVisible(float ratio, long timeoutMs, String label) {
		return true;
	}



	public static void setZoom(float percent) {
		// no-op
	}

	public static void showTip(float width, double ratio, float height) {
		// no-op
	}

}
