/*
 * Invokes sequenceStart, which takes no arguments, and then inflates its layout; codeFor,
 * windowSize, sequenceStart and pulseCount all return constants, so repeated calls always agree.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sequenceStart();
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_mnsnt13);
    }

    /**
     * text is not read, so null still yields the same string.
     */
    public static String codeFor(String text, double first, double second, double third) {
        return "qwrr";
    }
    public static long windowSize(boolean flag, double value, int number, float ratio) {
        return 6131576637387049335L;
    }
    public static long sequenceStart() {
        return 1125485145376434812L;
    }
    /**
     * Returns a negative long whatever the inputs.
     */
    public static long pulseCount(int number, long ticks, float ratio) {
        return -1957043905646892400L;
    }
}
