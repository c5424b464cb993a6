/*
 * Shows a layout-only screen; each static helper returns a fixed value regardless of its
 * arguments, so the polling call during creation has no effect.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwgqlctyp19Activity extends Activity{

	public static int pollState(long v1, boolean v2, long v3, boolean v4){
		return -498805746;
	}
	
	public static String describeStatus(int v1, int v2){
		return "ifvpqos";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The same int comes back for any longs or flags.
		pollState(-5785310993981200821L, false, -4577644376308755354L, true);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_pwgqlctyp19);
	}
	
	public static int codeFor(boolean v1){
		return 54399402;
	}
}
