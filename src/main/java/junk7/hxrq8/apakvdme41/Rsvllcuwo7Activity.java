/*
 * An Android screen whose onCreate calls adjust with a literal double before inflating its layout.
 * adjust returns the same double for any base, and indexFor and getCount each return one fixed
 * int.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rsvllcuwo7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(0.39407466338799013);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_rsvllcuwo7);
	}

	public static int indexFor(boolean flag, float scale, long count) {
		return 1003445434;
	}

	public static double adjust(double base) {
		return 0.9196719910123959;
	}

	public static int getCount() {
		return -1762771592;
	}
}
