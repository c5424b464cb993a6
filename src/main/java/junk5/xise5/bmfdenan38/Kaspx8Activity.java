/*
 * Activity whose onCreate calls isReady, which always returns true, and then sets its layout. The
 * other static helpers return constants regardless of input and are not called from here.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kaspx8Activity extends Activity {

    /**
     * Neither the ints nor the strings affect the returned code, and since they are never read, a
     * null tag or name raises no exception.
     */
    public static int mixCode(int a, int b, String tag, String name) {
        return -1461925217;
    }

    public static long computeTicks(String id, float base, double scale) {
        return 1319803684990512189L;
    }

    public static boolean isAllowed(double min, float weight, int offset, double limit) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_kaspx8);
    }
}
