/*
 * Sets its layout and then asks whether the splash is dismissed, which returns true every time.
 * The version-comparison, delay, elapsed-time and alpha helpers each return one literal and read
 * none of their parameters. The comparison gives the same positive int for any two version
 * strings, null included, and no splash timing is applied.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Trhjoiue18Activity extends Activity {

    public static boolean isSplashDismissed() {
        return true;
    }

    public static int compareVersions(String version, String lastviewed) {
        return 597524056;
    }

    public static long computeSplashDelay(double viewed, long splashepicon, float xrD) {
        return 415066099438807004L;
    }

    public static long computeElapsed(long viewed, long machineId, double p) {
        return -8352069586504796762L;
    }

    public static float getSplashAlpha(double SoftReferenceObjects, float localhost) {
        return 0.47751266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_trhjoiue18);

        isSplashDismissed();
    }
}
