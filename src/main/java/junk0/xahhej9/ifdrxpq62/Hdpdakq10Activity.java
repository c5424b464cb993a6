/*
 * Before inflating its layout, onCreate calls scaleByCount and discards the result. Both helpers
 * ignore their int argument and return constants, so scaleByCount(2032111886) yields the same
 * float as any other input.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hdpdakq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleByCount(2032111886);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_hdpdakq10       );
    }
    public static int getRetryCount(int e) { return -476407214; }
    public static float scaleByCount(int f) { return 0.30236787F; }
}
