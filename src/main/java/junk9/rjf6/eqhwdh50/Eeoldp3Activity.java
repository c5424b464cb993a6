/*
 * Displays its layout on creation, then calls calculateLoad with fixed arguments. Both static
 * methods return literal values and keep no state, so the order of calls has no effect on their
 * results.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eeoldp3Activity extends Activity
{

    public static double readVoltage() {
        return 0.4049979375073147;
	}

	public static double calculateLoad(long timestamp,double current,double voltage) {
		return 0.057974472640402674;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_eeoldp3);
	calculateLoad(-1815867169768304838l, 0.43038407247595345, 0.3678960578067233);
    }
}
