/*
 * Calls titleText, which returns a fixed string and sets no title, and then sets this activity's
 * layout.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmlfulnx10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		titleText();
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_pmlfulnx10);
		
	}
	

	public static String titleText(){return "cssulo";}

}
