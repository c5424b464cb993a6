/*
 * Inflates one layout on creation after calling encodeSeed, whose result is dropped; encodeSeed
 * and scaleFactor each return a fixed literal that never depends on their arguments, so the call
 * has no effect on the screen.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bpoqeqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed(-3359077344506108589L, 1446848399, "kslkclufqd", 0.28485133021046594);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_bpoqeqe1);
    }

    public static int encodeSeed(long seed, int puzzleLen, String solution, double multiplier) {
        return 2016806401;
    }
    public static float scaleFactor(long seed) {
        return 0.5991745f;
    }
}
