/*
 * Calls isAlarmSet on creation and then sets the layout. isAlarmSet always returns false,
 * setAlarmTone and ringAlarm have empty bodies, and alarmDelay returns a fixed double.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oprheiso11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAlarmSet();
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_oprheiso11);
		
	}
	

	public static void setAlarmTone(int i2, boolean bln, String str2){}

	public static boolean isAlarmSet(){return false;}

	public static double alarmDelay(int i2, int i3){return 0.43241727417578957;}

	public static void ringAlarm(String str2){}

}
