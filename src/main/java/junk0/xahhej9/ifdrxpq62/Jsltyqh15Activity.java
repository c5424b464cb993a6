/*
 * Calls selectIndex and discards its result before inflating the layout. selectIndex returns the
 * same int for any flag or pair of doubles, and getTag returns a fixed string.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jsltyqh15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectIndex(true, 0.7388164897920095, 0.5264227878520371);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_jsltyqh15);
    }
    public static String getTag() { return "vci"; }
    public static int selectIndex(boolean m, double n, double o) { return 1788470502; }
}
