/*
 * Inflates a fixed layout, then calls readVersionCode, whose long result is discarded.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qqahqd18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_qqahqd18);
        readVersionCode();
    }
    /**
     * The average, time and total values are never combined, so a zero total causes no division.
     */
    public static double computeProgress(boolean count, int average, int time, double total) { return 0.7249000079962659; }
    public static long readVersionCode() { return 2361006401127792126L; }
}
