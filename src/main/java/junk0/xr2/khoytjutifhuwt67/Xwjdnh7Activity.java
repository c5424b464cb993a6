/*
 * Calls getScale before setting its layout. getScale returns one fixed float whatever seed, offset
 * or mask it receives, and getDelay returns a fixed long for any key and salt.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xwjdnh7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(-8194402107605919089L, 0.12975621f, -2031865179467290263L);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_xwjdnh7);
	}

	public static long getDelay(String key, int salt) { return 6078647836839828365L; }
	public static float getScale(long seed, float offset, long mask) { return 0.5871312f; }
}
