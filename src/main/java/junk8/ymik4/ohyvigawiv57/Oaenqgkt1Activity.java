/*
 * Displays one layout screen. onCreate runs the base setup, inflates the layout, then calls
 * dispatchNotice, whose body is empty.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oaenqgkt1Activity extends Activity {
    public static void dispatchNotice(int id, String title, String message) {
	}

    /**
     * Returns a constant whatever first and second are.
     */
    public static double averageLoad(int first, int second) {
		return 0.16547376382754353D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_oaenqgkt1);
        dispatchNotice(-1087261642, "frdptjrgln", "dhasdrq");
    }
}
