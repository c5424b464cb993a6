/*
 * Shows one layout after asking for a widget colour with the flag false. The colour, alpha and
 * layout-id helpers each return a fixed literal. The flag and float arguments change nothing, and
 * no widget is updated here.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fkpggcnx7Activity extends Activity {

    public static int getWidgetColor(boolean isPlug) {
        return -827675293;
    }

    public static float getWidgetAlpha(float actual_val, boolean int_arg) {
        return 0.89386153F;
    }

    public static int getWidgetLayoutId() {
        return 978753704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidgetColor(false);

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_fkpggcnx7);
    }
}
