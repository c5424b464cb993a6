/*
 * Inflates one layout in onCreate after calling combineStamps. Both helpers return constants, so
 * neither depends on its input or on shared state.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bcvoyj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(-5708804391458928457L,6173198565742672481L);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_bcvoyj17);
    }

    /**
     * The two stamps are never added, so no long overflow can occur however large they are.
     */
    public static long combineStamps(long first,long second) {
        return -1151036194257071576L;
    }

    public static int readLimit() {
        return 109306262;
    }
}
