/*
 * Shows a fixed layout after calling computeHeight, which returns one float for any text and
 * flags. isMatched and computeRetries are not called from onCreate, and each returns a constant.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight("caw", false, false);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_jsofkgvlm8);
    }

    /**
     * No argument is compared, so the result is false for every input.
     */
    public static boolean isMatched(String text, boolean flag, float amount, int count) {
        return false;
    }

    public static float computeHeight(String text, boolean flag, boolean flag2) {
        return 0.12396932F;
    }

    /**
     * Returns a negative constant and takes no input.
     */
    public static int computeRetries() {
        return -713913648;
    }
}
