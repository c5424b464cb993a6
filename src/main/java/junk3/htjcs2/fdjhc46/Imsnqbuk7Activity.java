/*
 * Displays one layout after calling historyFactor, which returns a fixed float regardless of added
 * and delta, so the call leaves the activity as it was.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imsnqbuk7Activity extends Activity {

    public static float historyFactor(long added, float delta) {
        return 0.10670924f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        historyFactor(1856082599183678599L, 0.42164665f);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_imsnqbuk7);
	}

}
