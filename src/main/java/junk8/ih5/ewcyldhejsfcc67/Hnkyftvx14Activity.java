/*
 * Android activity that calls isEnabled, ignores its answer, and then sets its content view.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hnkyftvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_hnkyftvx14);
    }


    /**
     * Always true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }
}
