/*
 * Presents a layout on creation after one call to isBatteryFull with fixed numbers. The static
 * checks return constant booleans and the other helpers return constant numbers, so none depends
 * on its inputs or on any shared state.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eocbioo6Activity extends Activity
{

	public static boolean isChargingAllowed(int level, boolean enabled) {
        return false;
	}

	public static double computeEfficiency(String label,boolean enabled,double input) {
        return 0.9373782780146551;
	}

	public static boolean isOverheating(double temperature,float threshold) {
        return false;
	}

	/**
	 * Returns false whatever the level, capacity or charging flag.
	 */
	public static boolean isBatteryFull(double level,double capacity,boolean charging) {
        return false;
	}

	public static long buildSessionId(int index,String prefix,String suffix) {
		return -8779802026492354106l;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	isBatteryFull(0.21636586192779572, 0.03127590823060489, false);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_eocbioo6);
    }
}
