/*
 * Activity that calls a static index helper once, discards what it returns, and then sets its
 * content view.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ccollwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -85143531, 2258281740824401496L, 0.27067188412733);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_ccollwj1);
    }

    /**
     * Returns one fixed int; no argument is read.
     */
    public static int computeIndex(boolean flagIn, int valueIn, long tokenIn, double offsetIn) {
        return 745026038;
    }

}
