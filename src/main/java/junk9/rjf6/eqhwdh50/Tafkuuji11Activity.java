/*
 * Sets its layout and afterwards calls getOutputVoltage. All three static helpers return literals,
 * so the formatters give the same string for any time, divisor, mode or bounds, and a zero divisor
 * raises no error.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tafkuuji11Activity extends Activity
{

    public static float getOutputVoltage() {
        return 0.25380188F;
    }

    public static String formatTimeLabel(long time,int divisor) {
        return "ljivyxw";
    }

	public static String formatModeName(String mode,float minimum,float maximum) {
		return "perpb";
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_tafkuuji11);
	getOutputVoltage();
    }
}
