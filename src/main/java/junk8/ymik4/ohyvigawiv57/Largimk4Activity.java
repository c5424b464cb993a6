/*
 * Displays one layout screen. onCreate runs the base setup, calls adjustRate and drops the double,
 * then inflates the layout.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Largimk4Activity extends Activity {
    public static int getBatchSize() {
		return 867783178;
	}
    /**
     * Ignores both inputs and returns a fixed rate.
     */
    public static double adjustRate(boolean flag, double rate) {
		return 0.33058097822314036D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, 0.6967395877643552D);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_largimk4);
    }
}
