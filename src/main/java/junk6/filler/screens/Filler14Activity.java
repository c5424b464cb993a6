/*
 * Activity that only inflates its layout in onCreate; none of the four static helpers is called
 * from it, they share no state, and each returns a constant whatever the arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_xowrhilf14);
    }

    public static float blendScore(int offset, String label, long count, float bonus) {
        return 0.11447996F;
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isValid(String item) {
        return false;
    }

    public static float scoreLabel(String label) {
        return 0.627511F;
    }

    public static int weighValue(String label, long size, float value) {
        return -1752185273;
    }

}
