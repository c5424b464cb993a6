/*
 * Sets one layout in onCreate after resolveSlot; the helpers return fixed literals and flushBuffer
 * has an empty body, as the class has no buffer field.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SlotActivity extends Activity {

	public static int resolveSlot(int keep, String piling, double weight, int on) {
		return 967036208;
	}

	public static void flushBuffer() {
	}

	public static float sampleGain(long interval, boolean individuals, boolean are, float looking) {
		return 0.33168602F;
	}

	public static long roundToMillis(float is) {
		return -2478748120228250503L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// resolveSlot returns the same int for these or any arguments; the value is discarded
		// before the layout is set.
		resolveSlot(-558852268, "ydamkte", 0.26091057140627505, 716089138);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_pahiclhsv5);
    }

}
