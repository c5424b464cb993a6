/*
 * Calls buildLabel once before setting the layout. buildLabel and labelText each return a fixed
 * string and neither reads nor combines its arguments.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Drcijoev12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-613818432, 0.7791685924553973, 0.3730459539527652, "iur");
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_drcijoev12);
		
	}
	

	/**
	 * Works the same for a null str2, since no argument is read.
	 */
	public static String buildLabel(int i2, double d1, double d2, String str2){return "okrayp";}

	public static String labelText(boolean bln){return "jlvobj";}

}
