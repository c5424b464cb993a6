/*
 * Displays one layout on creation; verifyRatio returns true whatever ratio, limit or strict flag
 * it receives, and onCreate drops that result before setting the content view.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cmvkft1Activity extends Activity {

    public static boolean verifyRatio(double ratio, int limit, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRatio(0.2021441396972069, -1307999142, true);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_cmvkft1);
    }
}
