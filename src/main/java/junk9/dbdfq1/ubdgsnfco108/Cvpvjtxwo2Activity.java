/*
 * Shows one fixed layout when the activity is created. The three static helpers each return a
 * constant that ignores every argument, and onCreate calls only getNamedCode, discarding its
 * result before the layout is set.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cvpvjtxwo2Activity extends Activity {

    public static int getNamedCode(String name) {
        return -326086446;
    }

    public static int getFlaggedCode(boolean flag, String text) {
        return 365040069;
    }

    public static int getScaledCode(boolean flag, double first, double second) {
        return -1439657918;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNamedCode("rct");

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_cvpvjtxwo2);
    }
}
