/*
 * Inflates its layout and then calls getStatusText, discarding the constant string it returns. The
 * other helpers also ignore their inputs: readTimestamp and estimateLevel return fixed numbers,
 * and recordSample has an empty body.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eehwj24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_eehwj24        );
        getStatusText();
    }
    public static long readTimestamp(float p, String q, boolean r) { return -1728295438384537096L; }
    public static void recordSample(float w, boolean x, double y) {}
    public static double estimateLevel(boolean t, int u, float v) { return 0.5893240086384992; }
    public static String getStatusText() { return "iodwecb"; }
}
