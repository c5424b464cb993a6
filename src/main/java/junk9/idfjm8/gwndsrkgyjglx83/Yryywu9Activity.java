/*
 * A screen that sets its layout and then calls formatTitle with fixed numbers, discarding the
 * string; both helpers return constants.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yryywu9Activity extends Activity {
	
	/**
	 * Always true.
	 */
	public static boolean isConnected() {
		return true;
	}
	
	/**
	 * Returns the same literal string, and none of the four numbers enters it.
	 */
	public static String formatTitle(int limit, long mode, int limit4, int limit6) {
		return "asrknldveg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_yryywu9);
		formatTitle(-153561974, -4520787474535479695L, 1515289126, -1215204503);
	}
}
