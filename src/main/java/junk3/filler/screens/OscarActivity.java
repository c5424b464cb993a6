/*
 * Inflates one layout in onCreate after calling computeDeadline; both static helpers return
 * constants and read no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class OscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns one fixed long for any flag, count and factor, and the result is
        // discarded.
        computeDeadline(true, -2146266746, 0.8959241f);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_pyxmthma22);
    }

    public static long computeDeadline(boolean flag, int count, float factor) {
        return -8671939629263058899L;
    }
    public static int readLimit() {
        return 318091553;
    }
}
