/*
 * Inflates its layout on creation, then passes a fixed double to acceptValue, whose empty body
 * leaves no state behind.
 */
package junk2.rmkt3.xfpcnu93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ttdpsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmkt3_xfpcnu93_activity_ttdpsj1);

		acceptValue(0.026178913546713423);

    }

	public static void acceptValue(
		double value) {
	}

}
