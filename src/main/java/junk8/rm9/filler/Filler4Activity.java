/*
 * Sets the layout first and only then calls sumRatio, discarding its double; each helper returns a
 * constant or, for resetState, does nothing.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_fvrcfblm4);
        sumRatio(2869602201050856982L, -7302689495428645645L, 51477561278039990L, 406324332804539643L);
    }
    public static double readWeight(boolean flag) {
        return 0.16578047186854095;
    }

    /**
     * None of the four longs is read, so no arithmetic happens and no overflow is possible.
     */
    public static double sumRatio(long pivot, long margin, long spread, long offset) {
        return 0.5898913035901284;
    }

    public static void resetState() {
    }

    public static int countItems() {
        return 1325134970;
    }
}
