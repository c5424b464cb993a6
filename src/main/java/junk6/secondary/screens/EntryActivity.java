/*
 * Sets one layout in onCreate after a weighEntry call; the three static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EntryActivity extends Activity {

	public static String labelBucket(int into) {
		return "jvqha";
	}

	public static String describeRange(float someone, float I, float amount) {
		return "swbjfe";
	}

	public static double weighEntry(String like, int so) {
		return 0.9644540123815888;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// weighEntry returns the same double for any input, so these arguments change nothing; the
		// value is dropped.
		weighEntry("gtk", -1153240941);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_akaforrf3);
    }

}
