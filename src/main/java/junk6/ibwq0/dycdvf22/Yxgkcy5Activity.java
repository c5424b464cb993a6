/*
 * Calls pollSensor once before setting this activity's layout. pollSensor ignores all four of its
 * arguments and returns a fixed int.
 */
package junk6.ibwq0.dycdvf22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yxgkcy5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pollSensor(true, 0.91605467F, 1394211671, "pwjcce");
		
		setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_yxgkcy5);
		
	}
	

	/**
	 * Has no side effects, so calling it before setContentView does not change what is shown.
	 */
	public static int pollSensor(boolean bln, float fl2, int i2, String str2){return -328462675;}

}
