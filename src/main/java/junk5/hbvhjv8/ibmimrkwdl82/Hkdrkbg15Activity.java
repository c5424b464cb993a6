/*
 * Inflates one layout after computing a ticket id from a fixed double. The id, open-check and
 * email helpers each return a literal. The id is therefore the same for any input, and the open
 * check answers false for every combination of arguments.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hkdrkbg15Activity extends Activity {

    public static long computeTicketId(double contentVer) {
        return -967418330069475882L;
    }

    public static boolean isSupportOpen(float delta, double apiVer, boolean weeks, long url) {
        return false;
    }

    public static String getSupportEmail() {
        return "buttx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicketId(0.12110119313465662);

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_hkdrkbg15);
    }
}
