/*
 * Shows a fixed layout when created. getScore returns the same double for any factor and getMargin
 * returns a constant float; onCreate calls getMargin, drops its value, then sets the content view.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pysvpie17Activity extends Activity {

    public static double getScore(float factor) {
        return 0.4135232765950122;
    }

    public static float getMargin() {
        return 0.10840839F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_pysvpie17);
    }
}
