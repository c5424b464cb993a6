/*
 * Shows a single layout when created. Before inflating it, onCreate calls mixSeed and drops its
 * result. All three static helpers ignore their arguments and return fixed constants, so calling
 * them changes no state.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abyfxqdk20Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(1757845672, 0.5523398F, 208888520667947673L);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_abyfxqdk20);
    }
    public static double computeRatio(float factor, double base) { return 0.7498185278323622; }
    public static int getBufferSize() { return 1571370713; }
    public static long mixSeed(int seed, float limit, long time) { return -2617394975745621049L; }
}
