/*
 * Android screen that calls fetchTotal, which returns a fixed long without reading any source, and
 * then inflates its layout.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxextm14Activity extends Activity {

	public static long fetchTotal() {
		return 8656567635283109824L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTotal();
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_rxextm14);
	}
}
