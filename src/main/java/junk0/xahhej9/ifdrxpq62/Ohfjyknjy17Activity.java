/*
 * Calls getSuffix before inflating its layout and ignores the fixed string it returns. clampValue
 * never reads or limits its arguments and, like formatPercent, returns a constant. Neither of
 * those two is called from onCreate.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ohfjyknjy17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSuffix(6014857825296548036L, 0.26127207F);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_ohfjyknjy17);
    }
    public static float clampValue(float a, int c, float d, float e) { return 0.19791347F; }
    public static String formatPercent(float p, boolean q, boolean r, float s) { return "tdrgdbpv"; }
    public static String getSuffix(long f, float g) { return "gmfh"; }
}
