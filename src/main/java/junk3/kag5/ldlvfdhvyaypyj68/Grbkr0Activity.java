/*
 * Displays one screen from its layout. adjustGain and pickIndex return constants.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Grbkr0Activity extends Activity {

    public static float adjustGain(float value) {
        return 0.22539765F;
    }

    public static int pickIndex() {
        return -1722136022;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_grbkr0);
        // Unlike the other activities' helper calls, pickIndex runs after setContentView, and its
        // fixed result leaves the screen unchanged.
        Grbkr0Activity.pickIndex();
    }
}
