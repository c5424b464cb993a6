/*
 * Calls computeScore before inflating its layout and ignores the result. computeScore reads none
 * of its four arguments and returns the same double every time.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tbopglxxg21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(false, 0.42941028F, true, "rxbnyxhs");
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_tbopglxxg21 );
    }
    public static double computeScore(boolean i, float j, boolean k, String s) { return 0.5173170591003797; }
}
