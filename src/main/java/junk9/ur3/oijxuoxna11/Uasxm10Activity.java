/*
 * Calls setAlarm with fixed arguments, then inflates its layout. setAlarm returns immediately, so
 * no alarm is scheduled whatever controlCode or timeout is passed.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uasxm10Activity extends Activity {

	public static void setAlarm(long controlCode, boolean timeout) {
	}
	
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uasxm10Activity.setAlarm(6019781677679778407L, false);
		
		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_uasxm10);
	}
	
}
