package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls getCount during creation and drops its constant int, then shows a fixed layout. No state
 * is shared between calls.
 */
public class Laqcacd0Activity extends Activity {

	public static int getCount() {
		int result = 165029962;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount();

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_laqcacd0);
	}

}
