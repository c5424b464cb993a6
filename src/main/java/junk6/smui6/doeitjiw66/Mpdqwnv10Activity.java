/*
 * Queries isDarkMode in onCreate without using the answer, then shows a fixed layout; each static
 * helper returns a constant and ignores any input.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mpdqwnv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_mpdqwnv10);
    }

    public static int clampVolume(double value, double otherValue){
        return 787642061;
    }

    /**
     * Reports false on every call, as it checks no system setting.
     */
    public static boolean isDarkMode(){
        return false;
    }

    public static int brightnessLevel(boolean flag, long number, double value){
        return 527052235;
    }
}
