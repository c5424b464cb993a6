/*
 * An Android screen that calls check with a literal label before inflating its layout. check
 * always returns true, and computeId and describe return fixed values, so the label and the other
 * arguments never affect a result.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jfpmm22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check("hjjgak");

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_jfpmm22);
	}

	public static int computeId(float scale, String offset, String label, float gain) {
		return 547616712;
	}

	public static boolean check(String label) {
		return true;
	}

	public static String describe(int code, double label) {
		return "ucjw";
	}
}
