/*
 * Queries isPowerAvailable on creation and then shows the layout. The status checks return fixed
 * booleans, true for power available and false for sleep and overload, while logCycle and
 * startMonitor have empty bodies and start nothing.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vtdml10Activity extends Activity
{

	public static void logCycle(long timestamp,double level,int index,boolean charging) {
    }

	public static boolean isSleepMode() {
		return false;
	}

	public static boolean isOverloaded(float load) {
		return false;
	}

	public static boolean isPowerAvailable() {
		return true;
	}

	public static void startMonitor() {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	isPowerAvailable();
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_vtdml10);
    }
}
