/*
 * Activity whose onCreate calls compute once and then inflates its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krithie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.723641487213253, 1900052191, 0.8816287534814936, 1076928949);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_krithie4);
    }

    /**
     * Produces the same long for every input; the doubles and ints are not read, so out-of-range
     * or NaN values make no difference.
     */
    public static long compute(double first, int firstCount, double second, int secondCount) {
        return -4083038894106587671L;
    }
}
