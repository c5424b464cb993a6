/*
 * Inflates one layout after calling startSync, which ignores id and mask and has an empty body, so
 * no sync begins; isSyncing always returns false.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wkbttnv10Activity extends Activity {

    public static boolean isSyncing() {
        return false;
    }

    public static void startSync(long id, double mask) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startSync(547230627945469322L, 0.4245824011994186);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_wkbttnv10);
	}

}
