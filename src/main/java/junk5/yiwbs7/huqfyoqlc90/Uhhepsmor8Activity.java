/*
 * Sets the layout, then samples a weight that is thrown away. sampleWeight, quantize and the two
 * gate checks return constants, so isSatisfied and passesGate report true for any timeout, ratio,
 * flag or depth.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uhhepsmor8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_uhhepsmor8); 
		sampleWeight();
	}
	public static boolean isSatisfied(long timeout, float ratio) {
		return true;
	}
	public static int quantize(float scale) {
		return 1233927488;
	}
	public static boolean passesGate(float ratio, boolean flag, double depth) {
		return true;
	}
	public static float sampleWeight() {
		return 0.65613157f;
	}
}
