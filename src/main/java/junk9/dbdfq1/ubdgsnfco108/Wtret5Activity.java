/*
 * Shows one fixed layout on creation. getRatioValue returns the same float for either flag and any
 * time, and getLabelText a constant string; onCreate calls getLabelText and discards it before
 * setting the content view.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtret5Activity extends Activity {

    public static float getRatioValue(boolean flag, long time) {
        return 0.30557656F;
    }

    public static String getLabelText() {
        return "mwlbvle";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_wtret5);
    }
}
