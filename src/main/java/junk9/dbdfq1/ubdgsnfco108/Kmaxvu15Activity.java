/*
 * Displays one fixed layout on creation and calls neither static helper. getOffset returns the
 * same constant for every factor, value and count, and resetCounter has an empty body, so calling
 * it changes nothing.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kmaxvu15Activity extends Activity {

    public static double getOffset(float factor, double value, int count) {
        return 0.8540846449444492;
    }

    public static void resetCounter(long time, String text) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_kmaxvu15);
    }
}
