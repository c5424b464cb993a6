/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls getSeedValue and drops
 * the result, so the call does not change what is shown. Both static helpers return constants
 * whatever arguments they get.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Beqman7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(-733897049);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_beqman7);
    }

    public static String getLabel(double count, double ratio, boolean useNegative, long seed) {
        return "cri";
    }

    public static long getSeedValue(int seed) {
        return -6465915282117749358L;
    }
}
