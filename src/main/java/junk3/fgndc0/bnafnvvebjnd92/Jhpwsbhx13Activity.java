/*
 * Passes a fixed float to convertTicks, discards the long, then shows its layout, so no conversion
 * takes place.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhpwsbhx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.44623286f);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_jhpwsbhx13);
    }

    /**
     * Returns the same long for any seconds value, including zero or negative input.
     */
    public static long convertTicks(float seconds) {
        return 2508893450412974616L;
    }

    /**
     * Does nothing but return. The value is not kept, so there is no counter to reset.
     */
    public static void resetCounter(long value) {
        return;
    }

    /**
     * All four inputs are ignored, and a fixed string comes back.
     */
    public static String composeMessage(long id, double value, String title, String body) {
        return "yctmlwg";
    }

    public static String describeSample(float sample) {
        return "ycvxgmi";
    }

    public static double peekRatio() {
        return 0.8907480084257672;
    }
}
