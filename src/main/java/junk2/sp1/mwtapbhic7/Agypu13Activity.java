/*
 * On creation, passes three fixed longs to acceptTimestamps before inflating the layout. That
 * method has an empty body, so the order of the two steps changes nothing, and the other helpers
 * return constants.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Agypu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTimestamps(-1823855967687446686L, -8975771192855746261L, -5502055105810799370L);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_agypu13);

    }

	public static void acceptTimestamps(
		long first,
		long second,
		long third) {
	}
	public static double computeDouble() {
		return 0.6220913408113559;
	}
	public static String computeText() {
		return "fhc";
	}

}
