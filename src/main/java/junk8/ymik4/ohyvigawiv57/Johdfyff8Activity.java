/*
 * Displays one layout screen. onCreate runs the base setup, calls lookupScale with a string key
 * and drops the float, then inflates the layout.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Johdfyff8Activity extends Activity {
    public static float lookupScale(String key) {
		return 0.4145339F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("pxugdtlld");
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_johdfyff8);
    }
}
