/*
 * Calls isAboveThreshold, then inflates its layout. isAboveThreshold returns false for every
 * offset and ratio, whether inclusive is true or false, so even a very large offset reports false.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojhqwmc5Activity extends Activity {

	public static boolean isAboveThreshold(double offset, boolean inclusive, float ratio) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Ojhqwmc5Activity.isAboveThreshold(0.04861020827143325, true, 0.10621983F);

        setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_ojhqwmc5);
    }
}
