/*
 * An Android screen that inflates its layout in onCreate and then calls loadLevel, dropping the
 * float it returns. The other static helpers each either return a constant or do nothing, whatever
 * arguments they are passed.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ahfukg3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_ahfukg3);

		loadLevel();
	}

	public static void recordDelay(long delay) {

	}

	public static float computeScale(double value, double threshold, double tolerance) {

		return 0.051202834f;
	}

	public static double measureRatio(int code, boolean inverted) {
		return 0.4844672294708645;
	}

	public static float loadLevel() {
		return 0.15889192f;
	}
}
