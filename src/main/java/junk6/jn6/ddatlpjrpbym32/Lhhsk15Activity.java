/*
 * Calls timerTicks once and then sets the layout. Neither helper measures time; elapsedTime and
 * timerTicks each return a fixed value for any arguments.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhhsk15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		timerTicks(0.14351952F, 0.14673031404433945, true);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_lhhsk15);
		
	}
	

	public static double elapsedTime(float fl, float fl2, String str2, double d1){return 0.8795767900116501;}

	/**
	 * The boolean flag does not select a different result.
	 */
	public static int timerTicks(float fl, double d1, boolean bln){return -741274550;}

}
