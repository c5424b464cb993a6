/*
 * Calls getTag once in onCreate, then inflates its layout. Every helper either returns a constant
 * or, in the case of applyScale, returns at once, so no call reads or stores its arguments and the
 * helpers share no state.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gaaafwsro15Activity extends Activity {

	public static int getLevelCode(float scale) {
		return -2080563144;
	}

	public static float getScale() {
		return 0.5975389F;
	}

	public static void applyScale(boolean state, float scalar) {
	}

	/**
	 * Returns the same string for any tag, including null, and for any retry count or size.
	 */
	public static String getTag(String tag, boolean visible, long retry, int size) {
		return "sevcadm";
	}

	public static String getCaption(boolean active, String hint, double workers, boolean shadow) {
		return "kiaidehe";
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Gaaafwsro15Activity.getTag("ihxaurckip", true, 6623231054473819299L, -2065201791);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_gaaafwsro15);
	}
}
