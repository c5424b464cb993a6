/*
 * Calls phaseIndex with fixed inputs, ignores the int, then sets the layout. applyDelay is not
 * called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PhaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseIndex(0.7582935503142059, 0.15351188f, 0.78002334f);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_ykgvywdme1);
    }
    
    public static int phaseIndex(double amount, float first, float second){
        return -1502184484;
    }
    /**
     * Empty body: there is no waiting or scheduling, so it returns at once for any amount or
     * stamp.
     */
    public static void applyDelay(double amount, long stamp){
    }

}
