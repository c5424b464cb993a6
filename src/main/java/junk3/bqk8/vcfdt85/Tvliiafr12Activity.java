/*
 * Android screen whose onCreate runs the framework setup, calls addTwoNumbers, then shows its
 * layout. Every static method here ignores its inputs and either returns a fixed value or does
 * nothing.
 */
package junk3.bqk8.vcfdt85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tvliiafr12Activity extends Activity {

	public static void resetState() {
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static void applyFlags(int mask, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws when an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		addTwoNumbers(0.4403692147273188, 757129442, false);
		setContentView(R.layout.junk3_bqk8_vcfdt85_activity_tvliiafr12);
	}

	public static long addTwoNumbers(double x, int y, boolean z) {
		return -2629539486265752095L;
	}

	public static int lengthOfLongestSubstring(float x, double y) {
		return -288576938;
	}
}
