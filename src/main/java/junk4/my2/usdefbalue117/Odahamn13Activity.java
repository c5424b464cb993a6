/*
 * Calls getGain with literal arguments before inflating one layout in onCreate. getGain reads none
 * of its four inputs and returns a fixed float that is dropped.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Odahamn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.06418521849145409, 4531985954371562853L, 0.4106307805176448, "rugar");
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_odahamn13);
	}
	
	@SuppressWarnings("unused")
    public static float getGain(double input, long time, double level, String unit) {
        return 0.68022335F;
    }
}
