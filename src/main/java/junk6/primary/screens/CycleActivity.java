/*
 * Shows one layout in onCreate after calling describeCycle, whose result is a fixed string that
 * does not depend on its four arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CycleActivity extends Activity {

	public static String describeCycle(float into, boolean remorse, double including, long pity) {
		return "wbxj";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call has no side effects.
		describeCycle(0.27009022F, false, 0.488911372102353, 4268868390568527047L);
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_osprr9);
    }

}
