/*
 * Inflates a fixed layout in onCreate, then calls makeLabel. makeLabel ignores its seed, flags and
 * prefix and always returns the same string, so the call changes nothing on screen.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Avxlb22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_avxlb22);
		makeLabel(7921860956629514431L, false, "utqbmc", false);
	}

	public static String makeLabel(long seed, boolean flag, String prefix, boolean late) { return "bwugb"; }
}
