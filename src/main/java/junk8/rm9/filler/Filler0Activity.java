/*
 * Shows one fixed layout; onCreate first calls toDuration and drops its result.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.34070522F);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_ykoxc0);
    }
    /**
     * Ignores minutes entirely, so every input, including 0.34070522F, yields the same constant.
     */
    public static long toDuration(float minutes) {
        return 6345586288722931804L;
    }
}
