/*
 * On creation calls formatStatus with a fixed value and label, then sets the screen's layout. Each
 * static method returns a literal, so the formatting and power checks give identical output for
 * every input.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Erlmqwh19Activity extends Activity
{

	public static int getBatteryCode() {
        return -2135353572;
	}

	public static String formatLabel(float value,int precision,float offset) {
        return "mclut";
	}

	public static String formatStatus(float value,String label) {
		return "pqmqehprt";
	}

	public static boolean isLowPower(float level,float threshold) {
		return false;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	formatStatus(0.22076815f, "lxfg");
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_erlmqwh19);
    }
}
