/*
 * Inflates one layout in onCreate after calling getOffset, which ignores both arguments and
 * returns a fixed negative long that onCreate discards.
 */
package junk4.memt6.hwryabjflqfm73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Okpurk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false, 0.61417115F);
		setContentView(R.layout.junk4_memt6_hwryabjflqfm73_activity_okpurk0);
	}
	
	@SuppressWarnings("unused")
    public static long getOffset(boolean enabled, float scale) {
        return -8289396672006627960L;
    }
	
}
