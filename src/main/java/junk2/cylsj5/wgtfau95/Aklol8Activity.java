/*
 * Shows a fixed layout when the activity is created; the one static helper returns a constant
 * float and reads no state.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aklol8Activity extends Activity {
	public static float scaleFactor(){return 0.9661334f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or it throws, so it comes first.
		super.onCreate(savedInstanceState);
        // Calls the helper before the layout is set; the returned value is not kept.
        scaleFactor();
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_aklol8);
	}
}
