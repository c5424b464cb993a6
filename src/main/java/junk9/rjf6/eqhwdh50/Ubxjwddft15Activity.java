/*
 * Calls getPowerCode with a fixed level before loading the layout. The static helpers return
 * constants: isFastCharge is true for any current, voltage, limit or mode. computeBoost,
 * buildReport and computeDischargeRate read none of their inputs, so a zero duration causes no
 * division.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ubxjwddft15Activity extends Activity
{

	public static boolean isFastCharge(int current,double voltage,int limit,String mode) {
		return true;
	}

	public static float computeBoost(boolean enabled,String mode,double level) {
        return 0.4994555F;
	}

	public static int getPowerCode(float level) {
        return -72350797;
	}

	public static String buildReport(double level,float load,long timestamp) {
        return "gfycydi";
	}

	public static double computeDischargeRate(long duration,int cycles,String mode,float load) {
        return 0.9264284496583133;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	getPowerCode(0.12380391f);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_ubxjwddft15);
    }
}
