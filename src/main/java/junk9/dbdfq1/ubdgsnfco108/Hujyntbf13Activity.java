/*
 * Inflates one fixed layout when created. Each of the five static helpers returns a literal
 * independent of its parameters, and isEnabled yields true for either flag. onCreate calls
 * getDelay first; since that call changes no state, placing it before setContentView has no effect
 * on the screen.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hujyntbf13Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long getTimeout(float factor, long time, boolean flag) {
        return -5671974611741984016L;
    }

    public static String getSubtitle(double value, long id) {
        return "vgtjwxh";
    }

    public static String getTitle(double value, float factor) {
        return "jmxd";
    }

    public static double getDelay() {
        return 0.8227889935387417;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_hujyntbf13);
    }
}
