/*
 * Calls checkBounds before inflating the layout. checkBounds returns true for any value and limit,
 * and its result is discarded, so the layout is set either way.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aprhgeei4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.8310346673805514, 0.97408587f);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_aprhgeei4); 
	}
	public static boolean checkBounds(double value, float limit) {
		return true;
	}
}
