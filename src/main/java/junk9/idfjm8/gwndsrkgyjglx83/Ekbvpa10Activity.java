/*
 * A screen that calls a constant scaling helper and then shows its layout; both static helpers
 * return fixed values.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ekbvpa10Activity extends Activity {
	
	/**
	 * The limit argument is ignored, and the result is always 0.9640177325297464.
	 */
	public static double scaleValue(double limit) {
		return 0.9640177325297464;
	}
	
	/**
	 * Returns the same literal string on each call.
	 */
	public static String getLabel() {
		return "iocfkfm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7552553720982904);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_ekbvpa10);
	}
}
