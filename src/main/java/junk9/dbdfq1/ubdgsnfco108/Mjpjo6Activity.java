/*
 * Shows one fixed layout when created. getSpan returns the same long for any factor; onCreate
 * calls it and discards the value before setting the content view.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mjpjo6Activity extends Activity {

    public static long getSpan(float factor) {
        return 464107526762033373L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan(0.8456039F);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_mjpjo6);
    }
}
