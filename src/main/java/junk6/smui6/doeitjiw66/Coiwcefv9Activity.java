/*
 * Shows a fixed layout on creation, after first calling a static helper whose result onCreate
 * discards.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Coiwcefv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4563364870042871D,-1880311559,-836330191,7055814710902726445L);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_coiwcefv9);
    }

    /**
     * Reads none of its four arguments and touches no state, so every call returns the same float.
     */
    public static float computeScale(double screenDensity, int textSize, int paragraphSpacing, long baseline){
        return 0.20804822f;
    }
}
