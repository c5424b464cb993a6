/*
 * Shows a single layout when the screen is created, after calling a static reset whose body is
 * empty. The other static methods return fixed literals and take no part in that flow.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhegcaba9Activity extends Activity
{

    /**
     * None of the four parameters is read, so any input yields this one value.
     */
    public static double computeRatio(float scale, double input, double offset, float limit) {
		return 0.1454017512320248;
	}

	public static void reset() {
    }

	public static long estimateCycles(float load) {
		return -7409798676130046748l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	reset();
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_dhegcaba9);
    }
}
