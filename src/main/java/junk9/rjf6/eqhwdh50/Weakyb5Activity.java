/*
 * Passes a fixed level and voltage to computeCapacity, then shows its layout. scoreHealth,
 * getStatusCode and computeCapacity each return a literal, so no flag, label, state or reading
 * changes their results.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Weakyb5Activity extends Activity
{

	public static float scoreHealth(boolean charging,boolean overheated,boolean degraded,String label) {
        return 0.49661654F;
	}

	public static int getStatusCode(int state,String label) {
        return -820188428;
	}

	public static double computeCapacity(float level,double voltage) {
        return 0.07998673089513875;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	computeCapacity(0.13802266f, 0.03139437882279206);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_weakyb5);
    }
}
