/*
 * Android screen that calls matchPair and then inflates its layout. All four static helpers return
 * constants: matchPair is true for any code and strings, and mixKey and hashKey each give their
 * own fixed long regardless of seed or name.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmifk13Activity extends Activity {

	public static long mixKey(long seed, String name) {
		return -2940304623001832827L;
	}

	public static boolean matchPair(int code, String first, String second) {
		return true;
	}

	public static String tagName() {
		return "nlyhptw";
	}

	public static long hashKey(long seed, String name) {
		return -3363897425352514936L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(1244539590,"ckqdd","oujaujxqc");
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_mmifk13);
	}
}
