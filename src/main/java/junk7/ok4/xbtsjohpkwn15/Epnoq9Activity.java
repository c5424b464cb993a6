/*
 * On creation this calls scaleLabelWeight and then inflates its layout. Both static methods ignore
 * their inputs and return fixed values, so nothing they compute affects what is shown.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epnoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabelWeight(6825913133810224916L, "eyny", 0.06902441425988315);
        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_epnoq9);
    }

    public static float scaleLabelWeight(long ticks, String label, double ratio) {
        return 0.12378991F;
    }

    /**
     * Reports true for any ratio, including NaN or infinity, because the argument is never
     * examined.
     */
    public static boolean isRatioValid(double ratio) {
        return true;
    }
}
