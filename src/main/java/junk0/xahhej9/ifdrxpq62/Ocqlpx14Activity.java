/*
 * Inflates its layout and then calls lookupCount, discarding the int it returns. lookupCount,
 * getHeader and computeDrift each return a constant without reading their inputs. notifyListeners
 * has an empty body, so no listener is ever reached.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ocqlpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_ocqlpx14        );
        lookupCount(-255183558611187198L, -1364600777);
    }
    public static void notifyListeners(double k, int l, double m, String n) {}
    public static int lookupCount(long r, int s) { return 609846380; }
    public static String getHeader() { return "ojsbowuiln"; }
    public static double computeDrift(long v, float w, long x, int y) { return 0.36777446201705133; }
}
