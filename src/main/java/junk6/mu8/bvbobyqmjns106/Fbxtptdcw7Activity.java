/*
 * Displays one layout screen; onCreate calls isCharging, ignores its answer and inflates the
 * layout.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fbxtptdcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging(-8040653006895885123L,0.7242373052389074d);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_fbxtptdcw7);
    }

    /**
     * Returns true for every value and ratio, so callers cannot tell states apart.
     */
    public static boolean isCharging(long value,double ratio){
        return true;
    }
}
