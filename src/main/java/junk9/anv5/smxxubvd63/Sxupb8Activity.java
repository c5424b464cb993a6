/*
 * Activity that inflates its layout first and then calls readCount, keeping nothing from it.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxupb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_sxupb8);

        readCount(true, 1128681585, "yfmioogp");

    }

    /**
     * Gives one constant float for all inputs.
     */
    public static float readFloat(double pow, double pow3, float p1, boolean flag) {
        return 0.29526705f;
    }

    /**
     * Returns a fixed negative int whatever flag, id or string is passed.
     */
    public static int readCount(boolean flag, int id, String string) {
        return -443847684;
    }
}
