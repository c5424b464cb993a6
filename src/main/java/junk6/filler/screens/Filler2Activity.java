/*
 * Activity that calls computeDrain with fixed arguments and then sets its layout; computeDrain
 * ignores all four arguments and returns one constant double, so the label is never dereferenced
 * and may be null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrain(622874565, 0.3527918F, 1335469947, "auaw");
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_ytdplgh2);
    }

    public static double computeDrain(int value, float amount, int quantity, String label) {
        return 0.8840486767128747;
    }

}
