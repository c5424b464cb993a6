/*
 * Activity that calls offsetTime before inflating its layout; offsetTime returns one fixed long
 * for any timestamp, and the two checks answer false and true unconditionally.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wcmjxlkmb8Activity extends Activity {

	public static long offsetTime(long timestamp) {
		return -4859502611717366023L;
	}

	public static boolean isSuppressed(int value) {
		return false;
	}

	public static boolean isInRange(double factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(8800345834492329420L);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_wcmjxlkmb8);
	}
}
