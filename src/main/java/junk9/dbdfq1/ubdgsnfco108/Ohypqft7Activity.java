/*
 * Shows one fixed layout on creation. getCaption returns a constant string and getMode the same
 * int for any mode and text, so the arguments onCreate passes have no bearing on the result, which
 * is dropped.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ohypqft7Activity extends Activity {

    public static String getCaption() {
        return "oalafx";
    }

    public static int getMode(int mode, String text) {
        return -1714004275;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(2014163199, "win");

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_ohypqft7);
    }
}
