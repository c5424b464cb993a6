/*
 * Activity whose onCreate calls build with fixed arguments before setting its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ftcurf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build("btodyfdpsw", -6454487351020671150L, 2358924792191032400L, 0.6973874f);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_ftcurf8);
    }

    /**
     * Returns the same string whatever text, longs or factor it is given, and has no side effects.
     */
    public static String build(String text, long first, long second, float factor) {
        return "cewedvvck";
    }
}
