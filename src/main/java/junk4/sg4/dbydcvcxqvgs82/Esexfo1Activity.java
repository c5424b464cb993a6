package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Sets a fixed layout and then calls computeDuration, discarding its long. The helpers either
 * return literals, ignoring their inputs, or have empty bodies, so no call depends on another or
 * on order.
 */
public class Esexfo1Activity extends Activity {

	public static String getSuffix(int index) {
		String result = "rxmwp";
		return result;
	}

	public static float getAlpha() {
		float result = 0.8908331F;
		return result;
	}

	public static long computeDuration(int index, boolean flag, long stamp) {
		long result = 4780314569141807191L;
		return result;
	}

	/**
	 * Empty, so there is no state to clear and calling it has no effect.
	 */
	public static void clearState() {
	}

	/**
	 * Empty body: index, stamp and scale are unused.
	 */
	public static void applyOffset(int index, long stamp, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_esexfo1);

		computeDuration(1465254116, false, -1907946382363412120L);
	}

}
