/*
 * Passes a fixed key and value to an empty save method before inflating its layout, so no progress
 * is written. The done check answers true for every input, and the progress getter returns one
 * constant double, so onboarding state never changes.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Osgbnyuh12Activity extends Activity {

    public static boolean isOnboardingDone(double gold) {
        return true;
    }

    public static void saveOnboardingProgress(long songXp, String key, String value) {
    }

    public static double getOnboardingProgress() {
        return 0.9559463909400578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveOnboardingProgress(5234745568101063750L, "iwxdkp", "pinolv");

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_osgbnyuh12);
    }
}
