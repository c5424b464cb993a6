/*
 * Screen that calls getHeight once, then inflates a fixed layout; every helper returns a constant.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lnndksgi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight("vgbcdyayq", 8541415319215467576L, true);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_lnndksgi15);
	}
	
	/**
	 * text, time and flag are ignored, so the result never depends on them.
	 */
	public static float getHeight(String text, long time, boolean flag) {
		return 0.09792638f;
	}
	
	public static int getLevel() {
		return -1499340340;
	}
	
	public static float getDepth() {
		return 0.08118349f;
	}
}
