/*
 * Screen that calls one static helper and then inflates a fixed layout; its helpers each return a
 * constant or do nothing, with no fields shared between them.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dsjtqv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap("uhvhsotw", 0.3535763f, "roqqvatwpn", 0.880889f);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_dsjtqv19);
	}
	
	/**
	 * Neither string is read, so passing null gives the same float as the literals used in
	 * onCreate.
	 */
	public static float measureGap(String text, float ratio, String label, float scale) {
		return 0.073272645f;
	}
	
	public static int countItems(long time, long stamp, String text) {
		return -426320612;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static void reset() {
		// Do nothing.
	}
	
	/**
	 * count is ignored, so zero or negative counts return the same double.
	 */
	public static double getLimit(int count) {
		return 0.15818329363996997;
	}
}
