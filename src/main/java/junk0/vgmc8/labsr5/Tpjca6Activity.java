/*
 * Inflates its layout, then reads a timer ratio. Both helpers return literals and keep no timer
 * state.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tpjca6Activity extends Activity {

    /**
     * Ignores the name and the factor and returns the same double.
     */
    public static double readTimerScore(java.lang.String name, double factor) {

        return 0.417897023193222;

    }

    public static double readTimerRatio() {

        return 0.861841029437277;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_tpjca6);
        Tpjca6Activity.readTimerRatio();
    }
}
