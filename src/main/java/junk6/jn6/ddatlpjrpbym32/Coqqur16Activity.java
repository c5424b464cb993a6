/*
 * Calls voltageLimit before setting the layout. The helpers hold no fields and return constants
 * that do not depend on their arguments; resetVoltage has an empty body, so there is nothing to
 * reset.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Coqqur16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		voltageLimit();
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_coqqur16);
		
	}
	

	public static boolean isStable(boolean bln, boolean bln2){return true;}

	public static double voltageRef(){return 0.8610236369090863;}

	public static double voltageLimit(){return 0.10511016987017907;}

	public static double voltageScale(String str2, double d1, int i2){return 0.5373976160016574;}

	public static void resetVoltage(){}

}
