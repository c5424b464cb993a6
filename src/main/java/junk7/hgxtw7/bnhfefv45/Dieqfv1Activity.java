/*
 * Android screen that calls isScanComplete with two ints and two doubles during creation, ignores
 * the answer, and then sets its layout. The static helpers keep no state between calls:
 * isScanComplete is true for every input, while the duration, signal, timestamp and device-count
 * helpers each return one fixed number, negative in three cases.
 */
package junk7.hgxtw7.bnhfefv45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dieqfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanComplete(1240289840, 0.41452021848121456d, -920625080, 0.9843362380838455d);
        setContentView(R.layout.junk7_hgxtw7_bnhfefv45_activity_dieqfv1);
    }

    public static boolean isScanComplete(int firstCount, double firstValue, int secondCount, double secondValue) {
        return true;
    }

    public static long getScanDuration(boolean enabled, int count, double value) {
        return -5687126941500626148L;
    }

    public static double getSignalStrength() {
        return 0.6950301752996191d;
    }

    public static long getScanTimestamp(double value, String text) {
        return -4768373125217563082L;
    }

    public static int getDeviceCount(int count) {
        return -1945720870;
    }
}
