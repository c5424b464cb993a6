/*
 * Builds a key from a fixed maximum and delta before setting the layout and drops it. buildKey and
 * kindName return constant strings, while noteEntry and clearPending have empty bodies and keep no
 * state.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ryhufivow7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(211290832558882189l, 0.12104894928205068);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_ryhufivow7); 
	}
	public static String kindName() {
		return "ksap";
	}
	public static void noteEntry(int count, String code) {
	}
	public static void clearPending() {
	}
	public static String buildKey(long max, double delta) {
		return "jpvj";
	}
}
