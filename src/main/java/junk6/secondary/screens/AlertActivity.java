/*
 * Shows one layout in onCreate, then calls formatAlert; both static helpers return fixed values,
 * with isKnownCode true for every string, null included.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AlertActivity extends Activity {

	public static String formatAlert(float seconds, boolean well) {
		return "hifvm";
	}

	public static boolean isKnownCode(String greatly) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_onrvntlb8);
		// Its string result is discarded.
		formatAlert(0.26112783F, false);
    }

}
