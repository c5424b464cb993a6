/*
 * Sets its layout and then calls an empty warning method with a fixed double, so no warning is
 * shown. The priority, read-state and score helpers return literals. The read check answers false
 * for every int, and none of these helpers reads or stores tip state.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gllmhodi11Activity extends Activity {

    public static double computeTipPriority(long sign_value, String evalOut) {
        return 0.47954474989239326;
    }

    public static void showSafetyWarning(double url) {
    }

    public static boolean isSafetyTipRead(int door) {
        return false;
    }

    public static float getSafetyScore(String ownerId, int starCount, long pcWatts) {
        return 0.3416605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_gllmhodi11);

        showSafetyWarning(0.5670361479856135);
    }
}
