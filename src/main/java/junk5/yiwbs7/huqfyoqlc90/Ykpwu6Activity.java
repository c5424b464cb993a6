/*
 * Reads currentStamp before setting the layout and discards it. Every helper returns a constant,
 * so combineStamps does no arithmetic on base and key and cannot overflow, and scoreSample gives
 * one score for any seed.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ykpwu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_ykpwu6); 
	}
	public static long toOffset(float score) {
		return -8731351202676526223l;
	}
	public static long combineStamps(boolean toggle, long base, long key, int count) {
		return -1723829282026297950l;
	}
	public static long currentStamp() {
		return -990940499334111696l;
	}
	public static float scoreSample(int count, double ratio, long not, long seed) {
		return 0.3588984f;
	}
	public static float gainFor(boolean flag) {
		return 0.44256115f;
	}
}
