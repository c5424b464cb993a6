/*
 * Shows a fixed layout when the activity is created, after calling setLabel once. The static
 * helpers ignore their arguments and return fixed values, and applyOffset does nothing.
 */
package junk6.ibwq0.dycdvf22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xilnwow21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setLabel returns false for any input and has no side effects, so this call leaves the
		// activity's state unchanged.
		setLabel(false, 0.3750074F, "neb");
		
		setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_xilnwow21);
		
	}
	

	public static boolean isReady(long t0, int n, int i){return false;}

	public static float scaleReading(int n, int i, float fl){return 0.08843124F;}

	public static void applyOffset(float fl, float f, long t1){}

	public static boolean setLabel(boolean bln, float fl2, String str2){return false;}

	public static String formatValue(double d, boolean bln, long t1){return "hxjwi";}

}
