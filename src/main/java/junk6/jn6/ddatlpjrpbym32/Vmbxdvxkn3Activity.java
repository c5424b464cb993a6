/*
 * Calls statsFlag and then sets the layout. The stats helpers compute nothing from their inputs:
 * statsFlag and statsValid always return false, and the others return fixed numbers.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vmbxdvxkn3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		statsFlag(true, 0.4697749F);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_vmbxdvxkn3);
		
	}
	

	public static int statsCount(double d2, boolean bln){return -345916571;}

	/**
	 * Returns false for any boolean and float, so the call in onCreate has no effect on the
	 * activity.
	 */
	public static boolean statsFlag(boolean bln, float fl){return false;}

	public static double statsMean(boolean bln, float fl, int i2, double d1){return 0.7269273827394332;}

	public static boolean statsValid(double d1, long t1, boolean bln, int i2){return false;}

	public static double statsRate(String str2, float fl){return 0.7448583627782892;}

}
