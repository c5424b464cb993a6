/*
 * Activity that calls commitSnapshot before setting its layout; commitSnapshot has an empty body,
 * so the call stores nothing and leaves no state behind.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hxhtjaawv9Activity extends Activity {

	public static void commitSnapshot(double factor, long scale, int strength) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitSnapshot(0.5345960660699529, -1605013791905008474L, 2053847191);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_hxhtjaawv9);
	}
}
