/*
 * Sets one layout in onCreate after calling acceptReading, which accepts every reading by
 * returning true; isDebugMode is false and publishMetric has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReadingActivity extends Activity {

	public static boolean acceptReading(float of, int ideal, boolean rational) {
		return true;
	}

	public static boolean isDebugMode() {
		return false;
	}

	/**
	 * One fixed double for both flag values.
	 */
	public static double valueForFlag(boolean citizen) {
		return 0.7167277151071365;
	}

	public static void publishMetric(double arent, boolean academic) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		acceptReading(0.44005448F, 337378957, false);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_klfmt16);
    }

}
