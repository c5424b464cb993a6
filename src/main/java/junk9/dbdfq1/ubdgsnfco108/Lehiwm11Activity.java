/*
 * Shows a fixed layout on creation. The static helpers ignore their arguments: getDuration and
 * getIndex return literals, isActive is always true, and updateLevel has an empty body. The level
 * onCreate passes to updateLevel is therefore not kept, and the screen is unaffected.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lehiwm11Activity extends Activity {

    public static long getDuration(float factor, int count) {
        return 4154011480891857346L;
    }

    public static void updateLevel(double level) {
    }

    public static boolean isActive() {
        return true;
    }

    public static int getIndex(int position) {
        return 1460243596;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.16682702106102887);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_lehiwm11);
    }
}
