/*
 * Inflates one layout on creation after calling getPolicyUrl and discarding its result; the four
 * static helpers share no state, so acceptPolicy does not affect what isPolicyAccepted returns.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cynpgwk21Activity extends Activity {
    /**
     * Returns false for all inputs, so no policy ever counts as accepted.
     */
    public static boolean isPolicyAccepted(String policy, long acceptedAt, long updatedAt, String version) {
        return false;
    }

    public static String getPolicyUrl() {
        return "skcnyqjsa";
    }

    public static void acceptPolicy(int version, long timestamp) {
    }

    public static int versionOfPolicy(int base, long timestamp, boolean latest, long updatedAt) {
        return 209929579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPolicyUrl();
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_cynpgwk21);
    }
}
