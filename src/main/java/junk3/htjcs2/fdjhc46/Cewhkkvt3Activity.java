/*
 * onCreate only inflates one layout; checkStatus returns true for any input, and resetStatus has
 * an empty body, so calling it changes nothing.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cewhkkvt3Activity extends Activity {

    public static boolean checkStatus(boolean current, int timeout, boolean max) {
        return true;
    }

    public static void resetStatus() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_cewhkkvt3);
	}

}
