/*
 * onCreate only sets this activity's layout; getCaption is never called from it and returns one
 * fixed string for any input.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nfcpjl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_nfcpjl11);
	}

	/**
	 * None of n, x, z or f is read, so NaN or infinite floats and doubles have no effect on the
	 * result.
	 */
	public static String getCaption(int n, float x, float z, double f) {
		return "javwhlrukb";
	}

}
