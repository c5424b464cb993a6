/*
 * A screen that calls a static helper with fixed arguments before inflating its layout; the
 * helpers hold no state, so the call changes nothing that is shown.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cseagrpqw5Activity extends Activity {
	
	/**
	 * Returns -1303844015 whatever the arguments.
	 */
	public static int resolveLevel(float offset, String id, String value) {
		return -1303844015;
	}
	
	/**
	 * Empty body: nothing happens for any argument values.
	 */
	public static void applyDelay(int offset, double value, int limit, long count) {
	}
	
	public static void startSync(String flag, int mode, float factor) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startSync has an empty body, so this call does nothing before the layout is set.
		startSync("fyfee", -889231665, 0.54449517F);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_cseagrpqw5);
	}
}
