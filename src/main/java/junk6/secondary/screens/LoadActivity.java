/*
 * Shows one layout in onCreate after estimateLoad; both static helpers return fixed literals, and
 * defaultPriority is negative.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LoadActivity extends Activity {

	public static double estimateLoad(boolean of, float factor) {
		return 0.4079149183629701;
	}

	public static int defaultPriority() {
		return -596722417;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The estimate is the same for any flag or factor and is discarded.
		estimateLoad(true, 0.663401F);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_kdlwhwgd0);
    }

}
