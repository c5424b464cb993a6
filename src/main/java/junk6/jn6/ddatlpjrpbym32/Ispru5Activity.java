/*
 * Calls reportScore on creation and then sets the layout. The report helpers build no text and
 * send nothing; they return fixed strings or numbers, and sendReport has an empty body.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ispru5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reportScore(0.9508332947682507);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_ispru5);
		
	}
	

	public static String reportCode(float fl, boolean bln, int i2, long t1){return "tqxddsr";}

	public static double reportWeight(int i2){return 0.2507251466113509;}

	public static String reportText(double d, String str2, String str3, boolean bln){return "guikxejna";}

	public static void sendReport(double d){}

	/**
	 * Returns the same double for any input, so the value passed in onCreate has no effect.
	 */
	public static double reportScore(double d){return 0.6619461428069022;}

}
