/*
 * Only sets this activity's layout on creation. chargeFactor is a static helper that returns a
 * fixed double for any string, including null.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Byqel8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_byqel8);
		
	}
	

	public static double chargeFactor(String str2){return 0.15313949742850086;}

}
