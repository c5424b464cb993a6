/*
 * Activity that sets its layout and then calls readThreshold, whose constant result is not kept;
 * the other helpers return constants or do nothing and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_lbglvqc22);
        readThreshold();
    }

    public static float readRatio() {
        return 0.056496263F;
    }

    /**
     * Returns true for any factor and index.
     */
    public static boolean checkLimit(double factor, int index) {
        return true;
    }

    public static float readThreshold() {
        return 0.56005263F;
    }

    public static void applyOffset(int amount, float ratio) {
    }

}
