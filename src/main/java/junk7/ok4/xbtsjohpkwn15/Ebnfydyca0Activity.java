/*
 * Calls one static helper and then inflates a single layout; onCreate does not keep the helper's
 * long result, and the helper returns a constant regardless of its label, weight, base or seed.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ebnfydyca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCodeValue("jwsmfc", 0.39584604810577717, 1295934586, 2523610334050334752L);
        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_ebnfydyca0);
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static long deriveCodeValue(String label, double weight, int base, long deltaSeed) {
        return 4077849367009683442L;
    }
}
