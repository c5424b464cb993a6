/*
 * Shows a single fixed layout; verifyRange, readTag, checkFlag and isEnabled each return a
 * constant without reading any argument, and onCreate calls verifyRange before setting the content
 * view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen0Activity extends Activity {
    public static boolean verifyRange(double lower, long stamp, double upper, float weight) {
        return true;
    }

    public static String readTag() {
        return "tscgqq";
    }

    public static boolean checkFlag(boolean flag, int first, int second, float weight) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyRange answers true here without comparing the lower and upper bounds, so the call
        // leaves the activity unchanged.
        verifyRange(0.8571213361694967d, 3959475678021849723L, 0.9059199542473495d, 0.7873307f);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_efwqe0);
    }
}
