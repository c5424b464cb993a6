/*
 * Displays one layout screen. onCreate runs the base setup, calls getWeight and drops the float,
 * then inflates the layout.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cooaa5Activity extends Activity {
    public static float getWeight() {
		return 0.99791986F;
	}
    /**
     * Returns the same int for any level.
     */
    public static int getPriority(int level) {
		return 670623349;
	}
    public static boolean matchProfile(float value, String name, boolean flag, long time) { return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_cooaa5);
    }
}
