/*
 * Displays one layout screen. onCreate runs the base setup, inflates the layout, then calls
 * formatLabel and drops the constant string it returns.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qkjigh9Activity extends Activity {

    public static String formatLabel(double ratio, long time) { return "gavif";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_qkjigh9);
        formatLabel(0.2619104520388179, 2236615561624100733L);
    }
}
