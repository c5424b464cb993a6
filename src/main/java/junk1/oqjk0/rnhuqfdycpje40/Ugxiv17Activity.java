/*
 * Activity that inflates its layout and then calls currentStamp.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ugxiv17Activity extends Activity {
	public static String labelFor(float count) {
		return "iyodvamljq";
	}
	/**
	 * Returns a fixed long; the length of sample is not measured.
	 */
	public static long lengthStamp(String sample) {
		return 6813149262114500761L;
	}
	/**
	 * Returns the same fixed long on every call rather than reading a clock.
	 */
	public static long currentStamp() {
		return 6245098055318452051L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_ugxiv17);
currentStamp();
}
}
