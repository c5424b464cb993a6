/*
 * Android screen that calls mixSeed and then loads its layout. mixSeed and defaultSeed each return
 * a fixed long, so no seed is mixed from count, label, index or scale, and clearSlot has an empty
 * body.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qwvqkyvr24Activity extends Activity {

	public static void clearSlot(int index) {
	}

	public static long mixSeed(int count, java.lang.String label, long index, double scale) {
		return -1883811392412181447L;
	}

	public static long defaultSeed() {
		return -563810977514487286L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1235679454, "kehvroubc", -1567777178305221422L, 0.13737839810166408);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_qwvqkyvr24);
		return;
	}
}
