/*
 * Converts a fixed ratio with toTicks before setting the layout and ignores the result. toTicks
 * and baseTicks both return constant negative values that do not depend on input.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fuyhh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.06455013818024014);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_fuyhh2); 
	}
	public static long toTicks(double ratio) {
		return -3105887666713407093l;
	}
	public static long baseTicks() {
		return -2684149322322997464l;
	}
}
