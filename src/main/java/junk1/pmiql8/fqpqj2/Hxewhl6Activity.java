/*
 * Displays one layout. Before inflating it, onCreate calls computeSeed and does not keep the
 * constant it returns. The static helpers return fixed values whatever their inputs.
 */
package junk1.pmiql8.fqpqj2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hxewhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.868551282218533);
        setContentView(R.layout.junk1_pmiql8_fqpqj2_activity_hxewhl6);
    }

    /**
     * Returns the same long for both flag values and for any ratio.
     */
    public static long computeSeed(boolean enabled, double ratio) {
        return 5883031258978489897L;
    }

    public static void applyOffset(long offset, int index, String label) {
    }

    public static int computeCode(String text) {
        return -1564673865;
    }
}
