/*
 * Shows one screen: onCreate calls fetchStamp, ignores its constant result, then sets the layout.
 * toIndex also returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FetchStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		fetchStamp();
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_fkpxykk19);
	}

	public static long fetchStamp() {
		return 3911285922243976196L;
	}

	/**
	 * The fixed result is negative, whatever offset is passed.
	 */
	public static int toIndex(long offset) {
		return -670039113;
	}
}
