/*
 * Inflates one layout in onCreate after calling measureRatio. Each static helper ignores its
 * arguments and either returns a fixed value or does nothing, so no state passes between them.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bdqgxyln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_bdqgxyln2);
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static void adjustLevels(double amount,float ratio,int count,float offset) {
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float measureRatio(boolean enabled) {
        return 0.38341653f;
    }
}
