/*
 * Displays one layout screen. onCreate runs the base setup, calls buildTag and drops the string,
 * then inflates the layout.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kmbhmyvp7Activity extends Activity {
    public static void flushBuffer(boolean flag, long time) {
	}
    /**
     * Returns one fixed string for any flag or time.
     */
    public static String buildTag(boolean flag, long time) { return "fvdvflqn";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 50400745887817952L);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_kmbhmyvp7);
    }
}
