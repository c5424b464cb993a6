/*
 * Calls applyEcoMode, which does nothing, then inflates the activity's layout; estimateLoad
 * returns one fixed double for any string, null included, since it never reads the argument.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fqkwxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEcoMode(0.056403577F, false, true);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_fqkwxc10);
    }

    public static double estimateLoad(String s) {
        return 0.1632652761036546;
    }

    public static void applyEcoMode(float level, boolean first, boolean second) {
    }
}
