/*
 * Activity that calls fetchRatio before inflating its layout; fetchRatio and makeKey return
 * constants, and makeKey ignores both range and prefix.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gffskfab11Activity extends Activity {

	public static String makeKey(int range, String prefix) {
		return "hjoytlr";
	}

	public static double fetchRatio() {
		return 0.9101261877263472;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_gffskfab11);
	}
}
