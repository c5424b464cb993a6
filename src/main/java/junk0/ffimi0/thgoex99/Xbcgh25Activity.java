/*
 * Screen that inflates a fixed layout and then calls computeNonce; all four helpers return
 * constants regardless of arguments.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xbcgh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_xbcgh25);
		computeNonce(274413823, 0.0713152096959464, 0.7789398f, 1915247370);
	}
	
	/**
	 * True for any count, time and value.
	 */
	public static boolean isAllowed(int count, long time, double value) {
		return true;
	}
	
	public static double getPercent(long time) {
		return 0.5691809534670674;
	}
	
	/**
	 * text is never read, so null gives the same int.
	 */
	public static int getSlot(String text, int count, long time) {
		return -687912714;
	}
	
	public static long computeNonce(int count, double value, float ratio, int index) {
		return 3133137387709681650L;
	}
}
