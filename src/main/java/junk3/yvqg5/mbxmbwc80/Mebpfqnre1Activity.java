/*
 * An activity that calls label with fixed arguments before inflating its layout, discarding the
 * string it returns; the helpers never read their parameters.
 */
package junk3.yvqg5.mbxmbwc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mebpfqnre1Activity extends Activity {

    /**
     * The min and max bounds are not applied, so the result need not fall between them.
     */
    public static int offset(float seed, int min, int max) {
        return -1248495462;
    }

    public static float gain(long seed, float min) {
        return 0.97928303F;
    }

    public static String label(long modifier, String category, double multiplier, int delay) {
        return "ipcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(4654962895326134562L, "uektfyhtq", 0.47547410792281697, -1457144334);
        setContentView(R.layout.junk3_yvqg5_mbxmbwc80_activity_mebpfqnre1);
    }
}
