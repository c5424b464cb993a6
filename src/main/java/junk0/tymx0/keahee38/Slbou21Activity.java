package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Slbou21Activity extends Activity {
    /**
     * Returns one double for any fraction and ratio.
     */
    public static double computeDelta(float fraction, double ratio) {
        return 0.4205383989545284d;
    }

    public static int getPriority() {
        return 108320620;
    }

    /**
     * The summary is one string for any number, amount, other number and ratio.
     */
    public static String buildSummary(int number, long amount, int otherNumber, double ratio) {
        return "uvsp";
    }

    /**
     * Every range counts as valid: true is returned even when the text is null or the ratios are
     * in reverse order.
     */
    public static boolean isValidRange(String text, double ratio, double otherRatio, int number) {
        return true;
    }

    public static String getFixedTitle() {
        return "fmg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.90938115f, 0.9685552160209029d);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_slbou21);
    }
}
