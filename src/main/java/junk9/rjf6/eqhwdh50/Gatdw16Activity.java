/*
 * Checks isCableConnected with a fixed current and then shows the layout. Both static helpers
 * return literals regardless of their arguments, so the check yields false.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gatdw16Activity extends Activity
{

	public static boolean isCableConnected(float current) {
        return false;
	}

	public static String describeState(float level,double voltage,float current) {
        return "nah";
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	isCableConnected(0.40971392f);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_gatdw16);
    }
}
