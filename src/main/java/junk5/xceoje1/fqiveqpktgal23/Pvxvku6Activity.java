/*
 * Screen that asks isEnabled with fixed arguments in onCreate and then sets its layout. The other
 * helpers return constants or do nothing.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pvxvku6Activity extends Activity {

    public static String getCategory(double level, String token, boolean enabled) {
        return "qki";
    }

    public static long getDelay(int seed, float ratio) {
        return -8726566793860281490L;
    }

    /**
     * Returns false even when enabled is true, as in the call from onCreate, because no parameter
     * is read.
     */
    public static boolean isEnabled(float ratio, boolean enabled, int value) {
        return false;
    }

    /**
     * The body is empty, so nothing is prepared.
     */
    public static void prepareSetup() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pvxvku6Activity.isEnabled(0.8827701f, true, 1981015945);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_pvxvku6);
    }
}
