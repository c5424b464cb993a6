/*
 * Shows a fixed layout on creation. getWeighting returns one constant double regardless of its two
 * strings and value, and recordEvent has no body; onCreate calls getWeighting and discards the
 * result before inflating the layout.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pyaxrbe3Activity extends Activity {

    public static double getWeighting(String first, String second, double value) {
        return 0.05182267766686133;
    }

    public static void recordEvent(long time) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeighting("qplby", "yejopime", 0.9774089579525163);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_pyaxrbe3);
    }
}
