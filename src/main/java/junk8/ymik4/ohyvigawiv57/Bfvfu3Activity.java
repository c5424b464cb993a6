/*
 * Displays one layout screen. onCreate runs the base setup, calls resolveMode and discards its
 * int, then inflates the layout.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bfvfu3Activity extends Activity {
    /**
     * Returns a fixed int. text may be null, since it is never dereferenced.
     */
    public static int resolveMode(String text, float first, float second, int i) {
		return 945747892;
	}
    public static int mixLevels(float first, float second) {
		return 927522960;
	}
    public static void clearAlarms() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode("oxfvlatdts", 0.5371929F, 0.38610613F, -119849681);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_bfvfu3);
    }
}
