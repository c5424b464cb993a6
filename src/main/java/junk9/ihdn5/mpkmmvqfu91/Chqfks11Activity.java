/*
 * Activity that sets its layout on creation after one call to isValid; the five static helpers
 * read none of their parameters and return fixed values or nothing.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Chqfks11Activity extends Activity {

	public static float scaleFactor(float factor) {
		return 0.29793608f;
	}

	/**
	 * Always false, whatever tag, index or times are passed.
	 */
	public static boolean isValid(String tag, int index, long timeStamp, long duration) {
		return false;
	}

	public static long readCount(boolean flag, long count, float ratio) {
		return -5652663993439410995L;
	}

	public static int computeOffset(float x, float y, String label) {
		return -806104588;
	}

	public static void notifyUser(boolean flag, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("akx", -2041986354, -7251876002982866727L, 6842337766531371226L);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_chqfks11);
	}
}
