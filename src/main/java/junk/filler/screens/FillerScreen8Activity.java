/*
 * Displays a fixed layout; tuneFilter and clearBuffer are empty, the other three helpers return
 * constants, and onCreate calls clearBuffer before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen8Activity extends Activity {
    public static void tuneFilter(double ratio, float weight) {
    }

    public static void clearBuffer() {
    }

    /**
     * estimateShare returns the same float whatever text, stamp and weight it gets.
     */
    public static float estimateShare(String text, long stamp, float weight) {
        return 0.62148863f;
    }

    public static float rankScore(String text, float weight) {
        return 0.4808159f;
    }

    public static String describeMode(boolean flag) {
        return "ivoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has no body and the class has no buffer field, so the call only returns.
        clearBuffer();

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_iynrbb8);
    }
}
