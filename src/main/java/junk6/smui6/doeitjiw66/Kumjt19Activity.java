/*
 * Invokes applyProfile during onCreate and then shows a fixed layout; applyProfile has an empty
 * body, and the other static helpers return constants regardless of input, so no profile data is
 * kept.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kumjt19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfile(false,0.525240308967599D,-695525120511705348L,-3250555797214891197L);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_kumjt19);
    }

    public static int profileIndex(String text, long number){
        return 1913145488;
    }

    public static double profileWeight(boolean flag, int count, String text, long number){
        return 0.7375575086876668D;
    }

    public static void applyProfile(boolean flag, double value, long number, long otherNumber){
    }

    /**
     * Takes no input and reads no field, so every call yields the same id.
     */
    public static long lastProfileId(){
        return 3734630578731991100L;
    }
}
