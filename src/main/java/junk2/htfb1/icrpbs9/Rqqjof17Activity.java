/*
 * An activity that inflates its layout first and then calls a label helper whose result it drops.
 * Both static helpers return fixed values that do not depend on their arguments.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rqqjof17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_rqqjof17);

        // This runs after setContentView, and the returned string is not assigned to any view.
        buildLabel(-493277087);
    }

    public static String buildLabel(int index) {
        return "cbxqwhoe";
    }

    /**
     * Gives the same float for every index and enabled value.
     */
    public static float measureWidth(int index, boolean enabled) {
        return 0.045517802f;
    }
}
