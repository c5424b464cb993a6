/*
 * Screen that calls computeSeed once before inflating a fixed layout; each of its static helpers
 * maps any arguments to one fixed value.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frcmiqjxf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, 1394608165086010582L, 341109916, "vwjjvwmtvx");
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_frcmiqjxf20);
	}
	
	public static double getSpeed(boolean flag, long time) {
		return 0.7005804718316463;
	}
	
	/**
	 * Returns false for every combination of ratio, time and flag.
	 */
	public static boolean isVisible(float ratio, long time, boolean flag) {
		return false;
	}
	
	/**
	 * The text is never dereferenced, so a null string still yields the same long.
	 */
	public static long computeSeed(boolean flag, long time, int count, String text) {
		return 5444996517838333436L;
	}
	
	public static float getAlpha(double value, long time, int count) {
		return 0.6827212f;
	}
}
