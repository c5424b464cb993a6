/*
 * Only sets a layout on creation. None of its four helpers is called here, and each returns a
 * constant.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LimitReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_ccveet4);
    }

    public static int readLimit() {
        return 1213301851;
    }

    /**
     * Returns the same float for any count and ratio.
     */
    public static float fetchRatio(int count, float ratio) {
        return 0.22247005F;
    }

    /**
     * False for every amount, so nothing ever counts as settled.
     */
    public static boolean isSettled(double amount) {
        return false;
    }

    /**
     * Reports false on every call; no code here opens anything.
     */
    public static boolean isOpen() {
        return false;
    }

}
