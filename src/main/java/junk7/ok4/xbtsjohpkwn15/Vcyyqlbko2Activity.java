/*
 * Sets the layout and then passes a weight to applyLoadFactor, whose body is empty. The other two
 * static methods return constant ints that are not derived from any input.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcyyqlbko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_vcyyqlbko2);
        applyLoadFactor(0.16771525F);
    }

    public static void applyLoadFactor(float weight) {
    }

    public static int readPriorityLevel() {
        return -120556345;
    }

    /**
     * The step, base, offset and delta are never combined, so they can cause no overflow or
     * rounding.
     */
    public static int sumBucketIndex(double step, int base, double offset, int delta) {
        return 171577044;
    }

}
