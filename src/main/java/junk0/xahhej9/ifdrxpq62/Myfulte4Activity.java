/*
 * Inflates its layout, then calls flushCache, whose body is empty, so no cache is touched.
 * averageRate returns a constant float whatever its arguments are.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Myfulte4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_myfulte4);
        flushCache();
    }
    public static float averageRate(long n, long o, String p, String q) { return 0.32366943F; }
    public static void flushCache() {}
}
