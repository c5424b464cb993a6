/*
 * Android screen that inflates its layout and then calls balanceLevel once; its three static
 * helpers return constants independent of their inputs.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Khhdnssuv15Activity extends Activity {

    public static float baseLevel() {
        return 0.8824102f;
    }

    /**
     * Always true for any ratio, amount or flag.
     */
    public static boolean isSteady(float ratio, double amount, boolean flag) {
        return true;
    }

    public static float balanceLevel(long stamp, long stamp2, float ratio) {
        return 0.71792567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_khhdnssuv15);
        // balanceLevel gives 0.71792567 for these stamps as for any others; nothing is stored.
        balanceLevel(-7128079021421155033L, 3100501820442376476L, 0.0914042f);
    }
}
