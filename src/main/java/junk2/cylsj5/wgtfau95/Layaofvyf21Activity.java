/*
 * Calls a static helper and then inflates a fixed layout; the three helpers return constants and
 * share no state.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Layaofvyf21Activity extends Activity {
	public static double decayRate(){return 8.211289881665312E-1d;}
	public static long startTime(){return 8863380328744934312L;}
	/**
	 * The result depends on neither the string nor the float, and it is smaller than the value
	 * startTime returns.
	 */
	public static long endTime(String inputValue2, float inputValue1){return 3327103533694744872L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        decayRate();
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_layaofvyf21);
	}
}
