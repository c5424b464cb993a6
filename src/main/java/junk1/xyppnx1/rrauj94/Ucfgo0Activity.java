/*
 * Activity that calls findIndex on a fixed string and then sets its layout.
 */
package junk1.xyppnx1.rrauj94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucfgo0Activity extends Activity {

    /**
     * Returns the same negative index for any text, null included.
     */
    public static int findIndex(String text) {
        return -654228015;
    }

    public static long getSequence(boolean enabled) {
        return 6272780288154951268L;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isMatching(float factor, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("lycom");
        setContentView(R.layout.junk1_xyppnx1_rrauj94_activity_ucfgo0);
    }
}
