/*
 * Calls a static id helper, drops its result, then sets a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NextCursorIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextCursorId();

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_cuoctjk7);
	}

	/**
	 * No counter is kept, so every call returns the same 5440956674342873919L.
	 */
	public static long nextCursorId() {
		return 5440956674342873919L;
	}

}
