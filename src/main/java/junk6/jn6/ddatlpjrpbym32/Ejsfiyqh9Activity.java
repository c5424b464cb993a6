/*
 * Calls levelRatio, then sets this activity's layout. The helpers return constants, and
 * isLevelFull returns true for any float, including NaN.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ejsfiyqh9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		levelRatio(-1575954671);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_ejsfiyqh9);
		
	}
	

	public static long levelStamp(String str2, int i2, boolean bln, int i3){return -6520181184230858745L;}

	public static boolean isLevelFull(float fl){return true;}

	/**
	 * Returns the same float for every int, including negative inputs like the one passed at
	 * creation.
	 */
	public static float levelRatio(int i2){return 0.67340386F;}

}
