/*
 * Composes text from fixed inputs before setting the layout and ignores the result. composeText
 * returns one constant string whatever its base, level, score or code, and fetchRatio returns a
 * fixed ratio.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xldhhjotk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.80837035f, 0.8264654941638234, -4172508167663962061l, "wtnnk");
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_xldhhjotk16); 
	}
	public static float fetchRatio() {
		return 0.057815194f;
	}
	public static String composeText(float base, double level, long score, String code) {
		return "wgjwjjun";
	}
}
