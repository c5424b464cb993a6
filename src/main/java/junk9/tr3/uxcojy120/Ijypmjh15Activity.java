/*
 * Calls shouldRetry and ignores its answer, then inflates this activity's layout.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ijypmjh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.68839196277985, false);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_ijypmjh15);
    }

    /**
     * Answers true for every seed and flag, so a caller branching on it always takes the retry
     * path.
     */
    public static boolean shouldRetry(double seed, boolean flag) {
        return true;
    }
    public static String labelFor(int index) {
        return "mcprlaqxl";
    }
}
