/*
 * A screen that calls describeRange with fixed numbers, ignores the string it returns and then
 * inflates its layout.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xanicxs7Activity extends Activity {
	
	/**
	 * Returns the same literal string for any limit, token and level.
	 */
	public static String describeRange(double limit, double token, long level) {
		return "jxjhnntb";
	}
	
	/**
	 * Returns 392440132774326059 for all four combinations of the two booleans.
	 */
	public static long hashFlags(boolean factor, boolean timeout) {
		return 392440132774326059L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.7132237735976364, 0.7773529307461319, -3380068193463745499L);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_xanicxs7);
	}
}
