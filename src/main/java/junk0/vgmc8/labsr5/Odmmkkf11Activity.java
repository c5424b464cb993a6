/*
 * Reads a ratio from a static helper, which ignores the stamp passed to it, and then inflates the
 * activity's layout.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Odmmkkf11Activity extends Activity {

    /**
     * Any stamp, negative included, yields the same ratio.
     */
    public static double readOrderRatio(long stamp) {

        return 0.2808823600291016;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odmmkkf11Activity.readOrderRatio(-5054319058576168834L);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_odmmkkf11);
    }
}
