/*
 * Calls tuneGain with literal arguments before showing its layout and drops the float it returns.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jjbpxxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.5796093f,true,951536152,true);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_jjbpxxm3);
    }

    public static double weighScore(long id, String name, boolean normalized) {
        return 0.9092893511773127;
    }

    /**
     * Returns a constant. The gain is neither clamped nor boosted, whatever boost, steps or clamp
     * are, and no input is rejected.
     */
    public static float tuneGain(float gain, boolean boost, int steps, boolean clamp) {
        return 0.6036892f;
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float normalizeValue(double value) {
        return 0.21571034f;
    }
}
