/*
 * Screen that calls getOffset with a fixed long and string on creation, discards the result, then
 * sets its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ppyuqe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(-6327216004688535809L, "uabn");

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_ppyuqe18);
	}

	public static long getBase(int step, double inc, int size, float limit) {
		return 5121156682976855682L;
	}

	/**
	 * Neither argument is read; the offset is a fixed long.
	 */
	public static long getOffset(long totalSize, String chunkSize) {
		return 6856514836909280115L;
	}
}
