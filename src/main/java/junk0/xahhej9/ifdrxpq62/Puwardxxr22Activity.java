/*
 * Calls getDelayMillis before inflating its layout and drops the long it returns, so no delay is
 * applied. Each of the five static helpers returns a constant without reading its parameters, and
 * onCreate uses only getDelayMillis.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Puwardxxr22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDelayMillis();
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_puwardxxr22);
    }
    public static double computeWeight(double f, String g, long h) { return 0.7382746834313434; }
    public static int getPriority(boolean q, float r) { return 2003023971; }
    public static float getAlpha(float c, boolean d) { return 0.06656873F; }
    public static int getColorIndex(double u, double v, long w) { return -1341134806; }
    public static long getDelayMillis() { return 5817417738769323982L; }
}
