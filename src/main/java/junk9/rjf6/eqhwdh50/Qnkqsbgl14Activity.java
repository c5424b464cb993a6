/*
 * Calls sampleRate with a fixed interval, label, timestamp and scale before showing the layout.
 * The static methods hold no state: logReading does nothing, and labelFor and sampleRate return
 * literals for any input.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qnkqsbgl14Activity extends Activity
{

	public static void logReading(float reading) {
	}

	public static String labelFor(long timestamp,int index,float value) {
        return "spcxayj";
	}

	public static float sampleRate(double interval,String label,long timestamp,double scale) {
        return 0.8474865F;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	sampleRate(0.777729453862417, "olrvjqgo", 3415333459144891127l, 3.8425862931888854E-1);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_qnkqsbgl14);
    }
}
