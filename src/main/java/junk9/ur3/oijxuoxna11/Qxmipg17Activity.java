/*
 * Calls getLevel, which returns one fixed integer for any argument, including the one passed here,
 * then inflates its layout.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qxmipg17Activity extends Activity {

	public static int getLevel(int differentator) {
		return 273525070;
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getLevel(550133728);
	
		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_qxmipg17);
	}
}
