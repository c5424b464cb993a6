/*
 * Calls isReady, which returns false for any weight and offset, ignores the answer, and then sets
 * the layout.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ccgkdd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.22059178f, 1355953046248224617l);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_ccgkdd11); 
	}
	public static boolean isReady(float weight, long offset) {
		return false;
	}
}
