/*
 * A screen that calls one weight helper with fixed arguments, ignores the float it returns and
 * shows its layout.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lisnbu15Activity extends Activity {
	
	/**
	 * Returns 0.14857578 for any id and limit.
	 */
	public static float weightFor(String id, int limit) {
		return 0.14857578F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("jqqu", -903146442);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_lisnbu15);
	}
}
