/*
 * Calls isEnabled, which returns false and whose result is dropped, then inflates the layout.
 * measureRate returns a fixed rate and is not called here.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dvnyjd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_dvnyjd5); 
	}
	public static double measureRate() {
		return 0.290773683189938;
	}
	public static boolean isEnabled() {
		return false;
	}
}
