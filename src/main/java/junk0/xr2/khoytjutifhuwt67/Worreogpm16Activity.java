/*
 * Calls updateScore, whose body is empty, so no score is stored, then inflates its layout.
 * getLabel returns the same string on every call.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Worreogpm16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateScore(-1177865743, 0.5387460088090004d);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_worreogpm16);
	}

	public static String getLabel() { return "haudq"; }
	public static void updateScore(int s, double u) { }
}
