/*
 * Screen that sets a fixed layout and then calls getMaxCount; its five static helpers either do
 * nothing or return a fixed value, reading none of their arguments.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkghdc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_vkghdc23);
		getMaxCount(0.7792965820600548, 0.034824014f);
	}
	
	public static void applyMode(double value, boolean flag) {
		// Do nothing.
	}
	
	public static double getVelocity(double value, int count, double other) {
		return 0.3817951095247756;
	}
	
	/**
	 * Returns the same negative int for every value and ratio.
	 */
	public static int getMaxCount(double value, float ratio) {
		return -703713888;
	}
	
	public static double getMinValue(boolean flag, double value, long time, boolean enabled) {
		return 0.13889363768577134;
	}
	
	/**
	 * The result does not depend on the strings, so nulls give the same int.
	 */
	public static int getBufferSize(boolean flag, String text, String label, int count) {
		return -849304252;
	}
}
