/*
 * Inflates one layout, then calls summaryTotal, which returns the same negative long on every call
 * and sums nothing from any data.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lcwskwmxp2Activity extends Activity {

    public static long summaryTotal() {
        return -2043075955853867441L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_lcwskwmxp2);
        summaryTotal();
	}

}
