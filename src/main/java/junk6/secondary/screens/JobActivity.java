/*
 * Sets one layout in onCreate after a queueJob call; the helpers return fixed literals,
 * isWithinBudget is true for any inputs, and queueJob has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class JobActivity extends Activity {

	public static float defaultMargin() {
		return 0.28180403F;
	}

	public static void queueJob(int in, float our, long say) {
	}

	public static boolean isWithinBudget(double you, long want, long more) {
		return true;
	}

	/**
	 * Returns the same index for every name, null included; no list is searched.
	 */
	public static int indexOfName(String thought) {
		return 1382976838;
	}

	public static int selectPreset(boolean you, int guys, String were, int after) {
		return -496149722;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		queueJob(370765078, 0.5777659F, -2383651421140567176L);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_damaveoll1);
    }

}
