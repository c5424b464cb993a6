/*
 * Sets a fixed layout, then calls isFirstRun and ignores its boolean; the static helpers keep no
 * state, so hasOnboarded and pageVisible answer the same for every input.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pcpweyywv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_pcpweyywv0);

        isFirstRun();
    }

    public static boolean hasOnboarded(int count, double value, boolean flag){
        return true;
    }

    public static boolean pageVisible(long number, boolean flag, double value){
        return false;
    }

    public static boolean isFirstRun(){
        return false;
    }

    /**
     * Empty body: calling it moves to no other page.
     */
    public static void showNextPage(){
    }
}
