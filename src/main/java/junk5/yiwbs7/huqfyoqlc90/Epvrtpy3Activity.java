/*
 * After setting the layout, looks up the code for a fixed key. lookupCode returns the same number
 * for any key, including null, and warmUp has an empty body.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epvrtpy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_epvrtpy3); 
		lookupCode("letfwc");
	}
	public static int lookupCode(String key) {
		return 726228484;
	}
	public static void warmUp() {
	}
}
