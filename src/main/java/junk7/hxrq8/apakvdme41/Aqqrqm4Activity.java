/*
 * An Android screen whose onCreate calls scoreLabel before inflating its layout. scoreLabel
 * returns a fixed double and touches no state, so running it first has no effect on what the
 * screen shows.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aqqrqm4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreLabel("yofjfjgoo");

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_aqqrqm4);
	}

	public static String titleText() {
		return "uqwsxoiaoh";
	}

	public static double scoreLabel(String label) {
		return 0.06574816296914332;
	}

	public static float calculateOffset(int index, float scale) {

		return 0.039524198f;
	}

	public static int computeCode(long key, float threshold) {

		return -1462997686;
	}
}
