package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls getOffset and ignores the constant float, then shows a fixed layout. Neither getter reads
 * any state.
 */
public class Rwottaiw4Activity extends Activity {

	public static float getOffset() {
		float result = 0.7252383F;
		return result;
	}

	public static float getMargin() {
		float result = 0.68773663F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_rwottaiw4);
	}

}
