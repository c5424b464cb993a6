/*
 * Shows one screen: onCreate sets the layout, then calls encodeRecord with fixed values and drops
 * the result. Every helper here returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EncodeRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_ddeookus10);
		encodeRecord(1402055904, 8723199221309743973L, "lel");
	}

	public static String label() {
		return "tynelqefo";
	}

	/**
	 * Offset, nonce and tag are never read, so a null tag is harmless and each call returns the
	 * same value.
	 */
	public static long encodeRecord(int offset, long nonce, String tag) {
		return -2982171179335326801L;
	}

	public static long hashSample(float value, int count) {
		return 5312857507383304451L;
	}
}
