/*
 * Screen that calls getName during creation and drops the string before setting its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iylaiq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_iylaiq3);
	}

	/**
	 * The float argument is not read; start and end times are fixed longs, so no interval is
	 * computed from input.
	 */
	public static long getStartTime(float dummy) {
		return 5635775293310079968L;
	}

	public static long getEndTime() {
		return 4515394605763454978L;
	}

	public static String getName() {
		return "sjednumj";
	}

	public static boolean isActive(float fa, double mult, boolean flag, float time) {
		return true;
	}
}
