/*
 * Activity that inflates its layout in onCreate after calling getLevel, whose fixed float result
 * is discarded.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gihkfba3Activity extends Activity {

    public static float getLevel() {
        return 0.47258323F;
    }

    /**
     * Always false, whatever bounds, flag or position are given.
     */
    public static boolean isInRange(double min, double max, boolean flag, double position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_gihkfba3);
    }
}
