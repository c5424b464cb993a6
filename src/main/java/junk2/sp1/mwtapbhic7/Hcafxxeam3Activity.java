/*
 * On creation, passes fixed settings to acceptSettings and then inflates the layout. Both
 * acceptSettings and reset have empty bodies, so they hold and change no state.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hcafxxeam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSettings(0.3046803f, 2455001011361961381L, true);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_hcafxxeam3);

    }

	public static void reset() {
	
	}

	public static void acceptSettings(
		float ratio,
		long amount,
		boolean flag) {
	}

}
