/*
 * Presents one fixed layout, calling scaleFactor first. Each static helper returns a literal and
 * reads none of its parameters.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ubqxswj21Activity extends Activity {

    public static double scaleFactor(int itemCount) {
        return 0.4499353624664433;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean checkAccess(boolean visible, String tag) {
        // Gives true for every visible flag and every tag, including a null tag, since neither is
        // read.
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2023138170);

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_ubqxswj21);

    }
}
