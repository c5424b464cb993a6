/*
 * Calls timeoutSeconds in onCreate and ignores its int before setting a fixed layout; the static
 * helpers read no arguments and keep no state, so their results never vary.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixpbld8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutSeconds(0.0033358972352991456D,0.3958199f);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_ixpbld8);
    }

    public static int timeoutSeconds(double value, float factor){
        return -808558701;
    }

    public static String formatCountdown(double value, String text, float factor){
        return "qkknwyeq";
    }

    /**
     * Answers false for every number and count.
     */
    public static boolean isExpired(long number, int count){
        return false;
    }
}
