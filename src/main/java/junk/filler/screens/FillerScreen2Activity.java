/*
 * Displays a fixed layout; four helpers with at most one parameter return constants, and onCreate
 * calls sumTotal before the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen2Activity extends Activity {
    public static float measureRatio() {
        return 0.032115996f;
    }

    /**
     * sumTotal adds nothing up; with no parameters and no fields it returns the same negative long
     * on every call.
     */
    public static long sumTotal() {
        return -524010784087711068L;
    }

    public static String tagName(String text) {
        return "uoad";
    }

    public static int countSteps() {
        return 117868719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_jhkjn2);
    }
}
