/*
 * Creates a screen whose onCreate calls scaleValue before inflating its layout. Each static method
 * returns a hard-coded literal, reads none of its parameters and shares no state with the others.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ekmtsod17Activity extends Activity
{

	public static long getTimestamp(boolean enabled, int offset) {
		return 8524092207939565063l;
	}

	public static double getTemperature() {
		return 0.14038970190488465;
	}

	/**
	 * Returns the same double for any label, factor or flag, so a null label is accepted.
	 */
	public static double scaleValue(String label,float factor,boolean enabled) {
        return 0.5271014923088156;
	}

	public static float measureCharge(String label,int count,double level,float factor) {
        return 0.9252703F;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	scaleValue("otxhlkwikd", 0.45680428f, true);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_ekmtsod17);
    }
}
