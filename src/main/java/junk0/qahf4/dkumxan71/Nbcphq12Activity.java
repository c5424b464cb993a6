/*
 * Shows a fixed layout after calling buildPrivacyNote, whose string is discarded. Its helpers
 * return constants for any input, and applyPrivacyMask has an empty body, so no mask is applied.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nbcphq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrivacyNote(false);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_nbcphq12);
    }

    public static String getPrivacyTag() {
        return "gsgyex";
    }

    public static void applyPrivacyMask(float first, float second) {
    }

    public static double getPrivacyScore() {
        return 0.191242432563959;
    }

    public static String buildPrivacyNote(boolean flag) {
        return "ragqfdcxi";
    }
}
