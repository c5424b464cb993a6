/*
 * Calls getChargeRatio with charging set before loading the layout. The ratio is one literal for
 * either flag, and logMessage and clearBuffer have empty bodies.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vtjshif7Activity extends Activity
{

	public static void logMessage(String message) {
	}

	public static void clearBuffer() {
		}

	public static float getChargeRatio(boolean charging) {
		return 0.0007055998F;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	getChargeRatio(true);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_vtjshif7);
    }
}
