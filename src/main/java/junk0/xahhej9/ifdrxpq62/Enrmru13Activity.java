/*
 * Inflates its layout on creation, then calls hashInputs and drops the result. hashInputs reads
 * none of its three arguments and returns the same int every time. The other four helpers likewise
 * return constants and are not called from onCreate.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Enrmru13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_enrmru13 );
        hashInputs(0.3984253304735782, -7705519993383837184L, 0.785779034723963);
    }
    public static double computeFactor(long y, float z) { return 0.32529498725140815; }
    public static String buildKey(int m, float n, String o, boolean p) { return "wlhrgu"; }
    public static float getThreshold(int s) { return 0.27625835F; }
    public static int getIndexOffset() { return 1459867241; }
    public static int hashInputs(double i, long j, double k) { return 1025851162; }
}
