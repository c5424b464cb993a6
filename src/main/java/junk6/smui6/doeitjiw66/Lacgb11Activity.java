/*
 * Sets a fixed layout, then calls splashDuration and discards the int; neither helper reads state
 * or arguments, so the call has no visible effect on the screen.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lacgb11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_lacgb11);

        splashDuration();
    }

    public static int splashDuration(){
        return -1351416751;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldSkipSplash(String text, int count, long number, boolean flag){
        return false;
    }
}
