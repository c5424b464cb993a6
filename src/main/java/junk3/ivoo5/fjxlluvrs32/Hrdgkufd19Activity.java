/*
 * Shows one layout after calling applyOffset and ignoring its boolean. The class has no fields, so
 * neither applyOffset nor resetCalibration leaves any state behind.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hrdgkufd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2670411f);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_hrdgkufd19);
    }

    /**
     * Has an empty body, so there is nothing to reset.
     */
    public static void resetCalibration() {
    }

    /**
     * Always reports false and stores no offset.
     */
    public static boolean applyOffset(float value) {
        return false;
    }

    /**
     * Returns the same short string for every mode.
     */
    public static String describeOffset(int mode) {
        return "aao";
    }
}
