/*
 * Shows one fixed layout after calling isInRange, which returns false for every pair of ints.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yjpaf6Activity extends Activity {

    public static boolean isInRange(int offset, int levelId) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is neither stored nor checked.
        isInRange(-1116520838, -972268546);

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_yjpaf6);

    }
}
