/*
 * Calls countCycles with a fixed timestamp and then inflates the layout. Each numeric helper
 * returns a literal and flushLog is empty, so the helpers share no state and the order of calls
 * changes nothing.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Srtuy8Activity extends Activity
{

	public static int countCycles(long since) {
		return -463202078;
	}

	public static float gaugeHeat(int sensor) {
		return 0.35735595F;
	}

	public static void flushLog() {
	}

	public static double readInputCurrent() {
        return 0.23141729694742053;
	}

	public static double estimateRuntime(String label,float load,long capacity,int cycles) {
		return 0.4731876374058315;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	countCycles(-5128460072583984138l);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_srtuy8);
    }
}
