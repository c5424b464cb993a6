/*
 * Calls scheduleAt before setting the layout. scheduleAt has an empty body, so nothing is
 * scheduled, and the slot helpers return fixed values that do not depend on their inputs.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lvkps13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleAt(-6828541118012255866L, 0.9032414F, "mmfhyvd", 0.2543636630886239);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_lvkps13);
		
	}
	

	public static void scheduleAt(long t2, float fl2, String str2, double d2){}

	public static long nextSlot(long t1){return -7831196183993662102L;}

	public static int slotCount(double d1){return 2084806447;}

	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean isScheduled(double d1){return true;}

	public static int slotOffset(int i2){return -1317364570;}

}
