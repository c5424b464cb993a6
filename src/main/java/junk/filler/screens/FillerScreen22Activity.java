/*
 * Displays a fixed layout; its five static helpers return constants or do nothing, and onCreate
 * calls sumPair before the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen22Activity extends Activity {
    /**
     * validateRange returns false for every input, while checkLimit below returns true for every
     * input, so neither depends on the values passed.
     */
    public static boolean validateRange(double lower, long stamp, double upper, float weight) {
        return false;
    }

    public static boolean checkLimit(double ratio, String text, float weight, long stamp) {
        return true;
    }

    public static int pickLimit(boolean flag, String text, long stamp, int value) {
        return 1071355097;
    }

    public static void resetLimit() {
    }

    /**
     * No addition takes place: sumPair(-1112991749, -352484427) returns the same positive constant
     * instead of the sum -1465476176.
     */
    public static int sumPair(int first, int second) {
        return 289783065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-1112991749, -352484427);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_xrrftmmyg22);
    }
}
