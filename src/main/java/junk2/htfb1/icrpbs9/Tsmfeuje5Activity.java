/*
 * An activity that calls a height helper with a fixed label, ignores the result, and then sets its
 * layout.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsmfeuje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight("plgk");

        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_tsmfeuje5);
    }

    /**
     * The label is never read, so a null or empty string gives the same result.
     */
    public static float measureHeight(String label) {
        return 0.024228215f;
    }

    /**
     * Returns false for any flags and mode.
     */
    public static boolean checkFlag(int flags, String mode) {
        return false;
    }
}
