/*
 * Shows a single screen from its own layout. The three static helpers ignore all their arguments
 * and return fixed booleans, and onCreate calls only configure and does not keep its true result.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cnpcbv15Activity extends Activity {

    /**
     * Returns false for any input, a null text included, because no parameter is read.
     */
    public static boolean isEnabled(long value, String text, boolean flag) {
        return false;
    }

    public static boolean configure(int value, boolean first, boolean second, boolean third) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires to run first in onCreate; the
        // returned value does not affect the layout inflated next.
        configure(-402155529, true, true, false);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_cnpcbv15);
    }
}
