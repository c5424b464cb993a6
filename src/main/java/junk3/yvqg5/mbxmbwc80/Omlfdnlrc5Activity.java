/*
 * An activity that inflates its layout and then calls scale, discarding the float it returns.
 */
package junk3.yvqg5.mbxmbwc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Omlfdnlrc5Activity extends Activity {

    /**
     * Ignores direction and both bounds; the returned float is the same for every call.
     */
    public static float scale(boolean direction, long max, float min) {
        return 0.8164061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvqg5_mbxmbwc80_activity_omlfdnlrc5);
        scale(true, -8909343763138602735L, 0.7694831F);
    }
}
