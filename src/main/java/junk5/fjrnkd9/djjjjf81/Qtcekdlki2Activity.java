/*
 * Sets one layout on creation and then calls composeText, discarding its fixed string; the other
 * helpers likewise return constants independent of their arguments.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qtcekdlki2Activity extends Activity {

    public static String composeText(String text, float start, float end, boolean trim) {
        return "qqwvjyjdd";
    }

    public static int pickIndex(int count, double ratio) {
        return 385277321;
    }

    public static float sampleLevel() {
        return 0.34896302F;
    }

    /**
     * The clamp flag has no effect and scale is never read, so even a zero scale returns the same
     * float without any division.
     */
    public static float normalizeValue(float value, boolean clamp, long scale) {
        return 0.09651357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_qtcekdlki2);
        composeText("fjefhu", 0.6789008F, 0.3037663F, true);
    }
}
