/*
 * Calls nextSequence once, then sets its layout. nextSequence and sampleVoltage return constants,
 * and clearHistory has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SequenceActivity extends Activity {

    public static double sampleVoltage(boolean flag, boolean other, long timestamp) {
        return 0.5053624007747521;
    }
    public static void clearHistory() {

    }
    /**
     * Returns the same long on every call, so repeated calls do not advance any sequence and no
     * counter is shared.
     */
    public static long nextSequence(int index, long timestamp) {
        return -4310754846729646809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-433322489, 5741418769281496991L);
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_guilu2);
    }
}
