/*
 * Shows one layout in onCreate, then calls currentEpoch, which returns a fixed long rather than a
 * clock reading; logTrace has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EpochActivity extends Activity {

	public static void logTrace(boolean enabled, int count, float y, String k) {
	}

	public static long currentEpoch() {
		return 5277701586775757461L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_rtmwddr6);
		currentEpoch();
    }

}
