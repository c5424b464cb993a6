/*
 * An Android screen whose onCreate calls apply with a literal double before inflating its layout.
 * apply returns the same double for any scale, and getRatio, getSeed and getScale each return a
 * single constant.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vlapkcv11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.3283237503008568);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_vlapkcv11);
	}

	public static double getRatio() {
		return 0.20068869298368786;
	}

	public static long getSeed() {
		return -4608305366517108996L;
	}

	public static double getScale() {
		return 0.5509974009678732;
	}

	public static double apply(double scale) {
		return 0.27744972273945234;
	}
}
