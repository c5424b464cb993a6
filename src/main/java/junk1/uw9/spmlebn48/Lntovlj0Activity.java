/*
 * Activity that calls isEnabled before inflating its layout; the helpers hold no state and return
 * constants, and applyDelay does nothing for any delay value.
 */
package junk1.uw9.spmlebn48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lntovlj0Activity extends Activity {

    public static void applyDelay(int delay) {
    }

    public static String getLabel() {
        return "wberx";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_uw9_spmlebn48_activity_lntovlj0);
    }
}
